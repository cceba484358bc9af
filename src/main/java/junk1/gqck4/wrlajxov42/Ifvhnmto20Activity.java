/*
 * Activity that inflates its layout, then calls a static scale helper with two longs and a double.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ifvhnmto20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_ifvhnmto20);
        computeScale(7623200114870361173L, 4063749420431949923L, 0.3675156895661186);
    }
    /**
     * Returns a fixed float; none of its three parameters is read.
     */
    public static float computeScale(long seed, long factor, double flag) {
        return 0.3502969F;
    }
}
