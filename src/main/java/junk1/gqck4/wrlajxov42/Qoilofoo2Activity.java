/*
 * Activity that calls a static scale helper, then inflates its layout; the returned float is
 * discarded.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qoilofoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1319263788, 0.87386096F, "kygxsgltm");
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_qoilofoo2);
    }
    /**
     * Returns a constant float whatever is passed.
     */
    public static float computeScale(int seed, float factor, String limit) {
        return 0.1908145F;
    }
}
