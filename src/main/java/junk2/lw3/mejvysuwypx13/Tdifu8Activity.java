/*
 * Activity that runs a parameterless static float helper in onCreate before setting its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tdifu8Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount();
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_tdifu8);
            }

    /**
     * Returns one small fixed float on every call; there is no input to vary it.
     */
    public static float computeDiscount() {
        return 0.007198274f;
    }
}
