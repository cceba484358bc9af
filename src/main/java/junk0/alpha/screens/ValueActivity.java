/*
 * Displays one fixed layout after calling scaleValue and dropping its float result.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6289587f);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_rugudmpn0);
    }

    /**
     * Returns one fixed float whatever ratio is given, so the input is not scaled.
     */
    @SuppressWarnings("unused")
    public static float scaleValue(float ratio) {
        return 0.75239736f;
    }
}
