/*
 * Activity that sets its layout first and afterward calls a static string helper with fixed
 * arguments.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jswxyys1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_jswxyys1);
        buildToken(-8698815542337800014L, 0.8457409F, false);
            }

    /**
     * Always returns the same literal; time, score and active are not read, so where it is called
     * relative to setContentView does not matter.
     */
    public static String buildToken(long time, float score, boolean active) {
        return "aikaxpefs";
        }
}
