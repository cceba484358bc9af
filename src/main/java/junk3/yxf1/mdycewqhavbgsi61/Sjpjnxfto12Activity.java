/*
 * Records a sample through a static helper with a fixed value and bounds, then inflates the
 * activity's layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sjpjnxfto12Activity extends Activity {
    /**
     * Empty body: start may exceed end, as in the call below, and nothing is checked or stored.
     */
    public static void recordSample(float value, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2843402f, 4328438224120336489L, -4430939997199764085L);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_sjpjnxfto12);
    }
}
