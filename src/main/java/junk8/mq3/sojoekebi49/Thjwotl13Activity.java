/*
 * Activity whose onCreate passes a fixed timestamp to a static helper, then inflates its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Thjwotl13Activity extends Activity {
    /**
     * Returns one fixed long whatever timestamp is given, so no arithmetic or overflow takes
     * place.
     */
    public static long shiftTimestamp(long timestamp) {
        return -7526072208795812589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        long timestamp = 2481003172069481839L;

        shiftTimestamp(timestamp);

        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_thjwotl13);
    }
}
