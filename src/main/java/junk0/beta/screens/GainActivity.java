/*
 * Shows a fixed layout, then calls computeGain and ignores its float result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_qkwiqvs7);
        computeGain();
    }

    /**
     * Takes no input and returns one constant float on every call.
     */
    @SuppressWarnings("unused")
    public static float computeGain() {
        return 0.3499136f;
    }
}
