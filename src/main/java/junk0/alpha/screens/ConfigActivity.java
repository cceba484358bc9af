/*
 * Sets up a screen that shows one fixed layout; the static helper it calls first has an empty
 * body, so creation does nothing else.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.21334570285783006, "hnspe", 0.283516f);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_brfabgc15);
    }

    /**
     * The body is empty, so value, text and ratio are ignored and calling it changes no state.
     */
    @SuppressWarnings("unused")
    public static void applyConfig(double value, String text, float ratio) {

    }

}
