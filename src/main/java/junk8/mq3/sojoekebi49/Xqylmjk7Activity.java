/*
 * Activity whose onCreate passes fixed values to a static offset helper, then sets its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xqylmjk7Activity extends Activity {
    /**
     * Returns one fixed long, and base and delta are never combined, so their large values cannot
     * overflow.
     */
    public static long computeOffset(double ratio, long base, float scale, long delta) {
        return -8035364944044298034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        double ratio = 0.6098736770561851;
        long base = 6650687272396999319L;
        float scale = 0.16089308f;
        long delta = 5397088757190859295L;

        computeOffset(ratio, base, scale, delta);

        // Set after computeOffset returns.
        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_xqylmjk7);
    }
}
