/*
 * Activity calling a static scale helper ahead of setContentView and ignoring the float it
 * returns.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Npcxtuby16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.521306317716585);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_npcxtuby16);
    }
    /**
     * The double seed is not read; the result is fixed.
     */
    public static float computeScale(double seed) {
        return 0.85536945F;
    }
}
