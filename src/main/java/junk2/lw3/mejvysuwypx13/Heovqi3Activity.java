/*
 * Activity that calls a static double helper during onCreate and then inflates its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Heovqi3Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1376712936, 0.667427275698476, -735255074);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_heovqi3);
            }

    /**
     * Returns the same constant for any count, a or b, so no division or overflow can arise.
     */
    public static double computeRatio(int count, double a, int b) {
        return 0.5379095974285192;
    }

}
