/*
 * Activity that gets a label for a fixed code through a static method, then sets its layout.
 */
package junk8.mq3.sojoekebi49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xffwa8Activity extends Activity {
    /**
     * Returns the same string for every code, including negative ones.
     */
    public static String labelForCode(int code) {
        return "hup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        int code = -2002458827;

        labelForCode(code);

        setContentView(R.layout.junk8_mq3_sojoekebi49_activity_xffwa8);
    }
}
