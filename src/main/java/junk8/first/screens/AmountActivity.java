/*
 * On creation the screen calls computeAmount with a ratio, scale and seed, then inflates its
 * layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.8008406362642017, 0.30658078F, -1022736309);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_gqhmum4);
    }

    /**
     * Returns one fixed float. None of the three inputs is read, so no arithmetic or overflow
     * takes place.
     */
    public static float computeAmount(double ratio, float scale, int seed) {
        final float DEFAULT_AMOUNT = 0.7663237F;
        return DEFAULT_AMOUNT;
    }
}
