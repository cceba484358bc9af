/*
 * Activity running a static flag check before setting its content view; onCreate keeps no result.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gfxdfso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("ychtwyyih", -491009489);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_gfxdfso10);
    }
    /**
     * Answers false for every string and int.
     */
    public static boolean computeFlag(String seed, int factor) {
        return false;
    }
}
