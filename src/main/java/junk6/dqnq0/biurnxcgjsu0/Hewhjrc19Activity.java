/*
 * Screen whose onCreate passes literal values to a static float helper, then inflates its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hewhjrc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6929533F, false, 0.36729234F, "qoajbepx");
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_hewhjrc19);
    }

    /**
     * The result is a fixed float; scale, enabled, rate and label do not affect it.
     */
    public static float computeOffset(float scale, boolean enabled, float rate, String label) {
        return 0.99062145F;
    }
}
