/*
 * Activity whose onCreate calls a static float helper with fixed values, then shows its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hnnxtau3Activity extends Activity {
    /**
     * Returns one fixed float whatever the three floats and count are, so even the large count has
     * no effect.
     */
    public static float scaleRatio(float first, float second, float third, int count) {
        return 0.44306284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        float first = 0.98868304f;
        float second = 0.005888164f;
        float third = 0.0016067624f;
        int count = 691070888;

        scaleRatio(first, second, third, count);

        // Set after scaleRatio returns.
        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_hnnxtau3);
    }
}
