/*
 * Calls computeBucket with a ratio and seed on creation, and afterwards inflates its layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.07265641101272446, -681531771106004510L);
        setContentView(R.layout.junk7_yj2_bqdwmloqdl6_activity_joorr4);
    }

    /**
     * Returns one constant int without reading ratio or seed, so no bucket range, modulo or
     * division is involved.
     */
    public static int computeBucket(double ratio, long seed) {
        final int DEFAULT_BUCKET = 563136078;
        return DEFAULT_BUCKET;
    }
}
