/*
 * On creation, runs the base setup and sets this screen's layout, then calls the static offset
 * helper.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wpnkndb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_wpnkndb17);
        applyOffset(0.5990726F);
    }

    /**
     * Empty body, so the supplied float is never applied to anything.
     */
    public static void applyOffset(float high) {
    }
}
