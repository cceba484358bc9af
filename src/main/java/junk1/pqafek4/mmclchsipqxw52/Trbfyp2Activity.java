/*
 * Calls a scale helper with a literal token and number, drops the float result, then sets a fixed
 * layout.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Trbfyp2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("wnke", 9011516509844505820L);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_trbfyp2);
    }

    /**
     * Output never depends on token or value.
     */
    public static float computeScale(final String token, final long value) {
        return 0.4391327F;
    }
}
