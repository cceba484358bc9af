/*
 * Activity that calls an empty static layout method with fixed values, then inflates its own
 * layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yydmx2Activity extends Activity {
    /**
     * The body is empty and changes no views, so the negative count and the false flag have no
     * effect.
     */
    public static void applyLayout(float first, float second, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        float first = 0.4763863f;
        float second = 0.9780852f;
        int count = -970214864;
        boolean enabled = false;

        applyLayout(first, second, count, enabled);

        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_yydmx2);
    }
}
