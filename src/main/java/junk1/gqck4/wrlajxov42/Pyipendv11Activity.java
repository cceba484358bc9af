/*
 * Activity that computes a token through a static helper before inflating its layout, then drops
 * it.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pyipendv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("secvgdwfoq");
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_pyipendv11);
    }
    /**
     * Returns one long constant for any string, including null, since the seed is never
     * dereferenced.
     */
    public static long computeToken(String seed) {
        return 261089948262634303L;
    }
}
