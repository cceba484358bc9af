/*
 * Activity that sets its layout and then calls a static delay helper with fixed values.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ktiumhtd5Activity extends Activity {
    /**
     * Returns one fixed float because the factor and both stamps are not read, so an end earlier
     * than start, as here, changes nothing.
     */
    public static float measureDelay(float factor, long start, long end) {
        return 0.103924274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_ktiumhtd5);

        // Call method with parameters when Activity is initialized
        float factor = 0.14353234f;
        long start = 2977019735436716893L;
        long end = -8798474336944357603L;

        measureDelay(factor, start, end);
    }
}
