/*
 * Activity whose onCreate passes fixed numbers to a static builder and then sets its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Csuyao4Activity extends Activity {
    /**
     * Returns the same literal string for any inputs, because none of the four parameters enter
     * the result.
     */
    public static String buildCode(double first, double second, float scale, int seed) {
        return "dgho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        double first = 0.8991216528619858;
        double second = 0.8960768499919649;
        float scale = 0.8561017f;
        int seed = 322904636;

        buildCode(first, second, scale, seed);

        // Set after buildCode returns, so the builder runs before any view exists.
        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_csuyao4);
    }
}
