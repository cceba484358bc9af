/*
 * On creation, runs the base setup, calls the static label helper, then sets this screen's layout
 * as its content.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Frmcg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_frmcg16);
    }

    /**
     * Needs no input and returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "hdctyeom";
    }
}
