/*
 * Activity that inflates its layout, then calls a static scale helper with a float.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vvciqooo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_vvciqooo12);
        computeScale(0.16211379F);
    }
    /**
     * Returns a constant, whatever seed is passed.
     */
    public static float computeScale(float seed) {
        return 0.6483261F;
    }
}
