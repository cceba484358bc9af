/*
 * Shows one layout on creation after calling a helper that returns a fixed string.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hkhpmcx6Activity extends Activity {

    /**
     * The input text is never read, so even a null yields the same literal.
     */
    public static java.lang.String computeValue(java.lang.String text) {
        return "hnnhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("cpvrgoxvb");
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_hkhpmcx6);
    }


}
