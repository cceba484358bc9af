/*
 * Activity that calls an empty two-argument static method in onCreate before inflating its layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Veojsme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        apply(-1915372057, 0.94215834f);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_veojsme12);
    }

    /**
     * Empty body, so iterator and base are accepted but have no effect.
     */
    public static void apply(int iterator, float base) {
    }
}
