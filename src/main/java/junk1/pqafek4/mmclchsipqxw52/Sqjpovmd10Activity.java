/*
 * Sets a fixed layout, then calls a level helper on a literal factor and discards the integer it
 * returns.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sqjpovmd10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_sqjpovmd10);
        computeLevel(0.8873751710565319);
    }

    /**
     * Returns one constant for any factor.
     */
    public static int computeLevel(final double factor) {
        return 1880615446;
    }
}
