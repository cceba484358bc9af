/*
 * Activity calling a static code helper with a long before inflating its layout.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tsbvgn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2293754180547458900L);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_tsbvgn18);
    }
    /**
     * Ignores the seed and returns a fixed negative int.
     */
    public static int computeCode(long seed) {
        return -996211784;
    }
}
