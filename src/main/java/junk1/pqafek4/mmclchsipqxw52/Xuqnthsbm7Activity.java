/*
 * Calls a boolean check with false and a literal key, ignores the answer, then sets a fixed
 * layout.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xuqnthsbm7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "win");
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_xuqnthsbm7);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isAllowed(final boolean flag, final String key) {
        return true;
    }
}
