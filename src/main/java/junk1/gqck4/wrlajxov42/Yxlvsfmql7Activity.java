/*
 * Activity that performs a static flag check before inflating its layout and ignores the answer.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yxlvsfmql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.22077782304510796, -6942528463749684817L, -236913712, "eonrytupxe");
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_yxlvsfmql7);
    }
    /**
     * Returns true regardless of the four arguments.
     */
    public static boolean computeFlag(double seed, long factor, int flag, String limit) {
        return true;
    }
}
