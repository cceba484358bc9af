/*
 * Activity calling a static code helper with a long, float, int and double before setting its
 * layout.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xmjujhwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7349260779119537673L, 0.81382996F, -1352605086, 0.5645493574418108);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_xmjujhwn6);
    }
    /**
     * Gives back the same negative int for all argument values.
     */
    public static int computeCode(long seed, float factor, int code, double limit) {
        return -841956068;
    }
}
