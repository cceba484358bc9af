/*
 * Activity that invokes a no-argument empty probe and then sets its content view.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rldpryyrr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_rldpryyrr15);
    }
    /**
     * Has no body statements.
     */
    public static void runProbe() {
    }
}
