/*
 * Activity that asks a static helper for a token before setting its content view, discarding the
 * long.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tqlnrckel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_tqlnrckel9);
    }
    /**
     * Same negative long for either boolean value.
     */
    public static long computeToken(boolean seed) {
        return -4941643468576479718L;
    }
}
