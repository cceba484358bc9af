/*
 * Shows one fixed layout after calling computeRate and ignoring its float result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_rogdxqbg19);
    }
    /**
     * Takes no input and returns one constant float on each call.
     */
    @SuppressWarnings("unused")
    public static float computeRate() {
        return 0.7298425f;
    }
}
