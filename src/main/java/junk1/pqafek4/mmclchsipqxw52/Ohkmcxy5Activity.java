/*
 * Queries a flag that is always true, ignores the answer, and sets a fixed layout.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ohkmcxy5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_ohkmcxy5);
    }

    /**
     * Has no inputs or state to consult.
     */
    public static boolean isEnabled() {
        return true;
    }
}
