/*
 * Activity computing a scale through a static helper, then setting its layout.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Taijehj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_taijehj0);
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeScale(boolean seed) {
        return 0.9830246F;
    }
}
