/*
 * Activity that passes one int literal to a static scale helper during onCreate, then sets its
 * layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mjuvqcvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        float computed = 0.0f;

        computed = computeScale(977981800);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_mjuvqcvi3);
    }

    /**
     * threshold is not read, so every call returns 0.16299897f.
     */
    public static float computeScale(int threshold) {
        return 0.16299897f;
    }
}
