/*
 * Activity that sets its layout and afterwards calls a static label helper with a long seed.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gndisj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_gndisj24);
        computeLabel(6481321098611364325L);
    }
    /**
     * The seed is ignored; the same short string comes back.
     */
    public static String computeLabel(long seed) {
        return "fvr";
    }
}
