/*
 * Activity calling a static ratio helper with an int before inflating its layout.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uunoriv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1260197833);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_uunoriv23);
    }
    /**
     * The int is ignored; a fixed double is returned.
     */
    public static double computeRatio(int flag) {
        return 0.5758252899984811;
    }
}
