/*
 * Calls a rank helper on a literal rate, ignores its result, then sets a fixed layout.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ufdqrahxv4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.4664923256554169);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_ufdqrahxv4);
    }

    /**
     * Returns the same negative constant for every rate.
     */
    public static int computeRank(final double rate) {
        return -1583783064;
    }
}
