/*
 * On creation, runs the base setup, calls the static ratio helper with four fixed mixed-type
 * arguments, then sets this screen's layout.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mbtrwmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(548422383, 0.46252418088476743, "uygvgaw", 0.65549505F);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_mbtrwmx8);
    }

    /**
     * Returns one constant double; none of the four parameters, including the double named text,
     * are read.
     */
    public static double computeRatio(int category, double text, String name, float ratio) {
        return 0.8863735796039346;
    }
}
