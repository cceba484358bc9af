/*
 * Activity that passes a long limit to a static scale helper during onCreate and then sets its
 * layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Utsshw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        float computed = 0.0f;

        computed = computeScale(3849778303155976753L);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_utsshw13);
    }

    /**
     * Returns 0.04793006f for every limit, including zero or negative values.
     */
    public static float computeScale(long limit) {
        return 0.04793006f;
    }
}
