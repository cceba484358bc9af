/*
 * Activity that runs an empty static probe, then sets its content view.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kuhvqrnpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("esupybi", 0.5641712011709605, false, 0.07164074488455352);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_kuhvqrnpi1);
    }
    /**
     * Has no statements; all four arguments are ignored.
     */
    public static void runProbe(String seed, double factor, boolean flag, double limit) {
    }
}
