/*
 * Activity whose onCreate calls a static check with fixed arguments and then inflates its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bdwjwpo9Activity extends Activity {
    /**
     * Returns false for every argument combination, including a null or empty string.
     */
    public static boolean checkInput(String input, long stamp, int code, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        String input = "fmepfaupt";
        long stamp = -7722686462969337190L;
        int code = -1922629185;
        float weight = 0.8650566f;

        checkInput(input, stamp, code, weight);

        // Runs after the check, so the layout appears only once that call returns.
        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_bdwjwpo9);
    }
}
