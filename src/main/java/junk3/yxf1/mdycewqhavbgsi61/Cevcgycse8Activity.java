/*
 * Inflates this activity's layout first and only then calls a static scaling helper with fixed
 * arguments.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cevcgycse8Activity extends Activity {
    /**
     * Empty body; neither factor nor scale is checked or stored.
     */
    public static void updateScale(int factor, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_cevcgycse8);
        updateScale(2022126669, 0.07990496939190073d);
    }
}
