/*
 * Calls an empty static method with a flag and a float in onCreate, then sets its layout as the
 * content view.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vrvqmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false, 0.033888996f);
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_vrvqmk0);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyToggle(boolean value, float scale) {
    }
}
