/*
 * Screen whose onCreate calls a static offset function with fixed arguments before inflating its
 * layout.
 */
package junk2.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ShiftActivity extends Activity {

    /**
     * Returns one constant long for any id, seed, token and total; a null token does not throw, as
     * nothing is read.
     */
    public static long computeOffset(int id, float seed, String token, long total) {
        return -8254248631838783319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1805890039, 0.20666528F, "xnosxdf", 9138292280853574701L);
        setContentView(R.layout.junk2_bc6_vsgksajydh89_activity_dssos2);

    }
}
