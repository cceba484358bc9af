/*
 * Sets a fixed layout, then runs a validity check on literal arguments whose answer is unused.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uovekli1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_uovekli1);
        isValid(-9037767602549875065L, 0.7591159766988955, 0.9893329778974277, -1408343885);
    }

    /**
     * Never compares id against min, max or limit; every call returns false.
     */
    public static boolean isValid(final long id, final double min, final double max, final int limit) {
        return false;
    }
}
