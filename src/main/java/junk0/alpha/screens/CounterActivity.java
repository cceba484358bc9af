/*
 * Displays a single layout when created; the resetCounter call before it has an empty body and
 * leaves no state behind.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(3000133649061795402L, true);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_ocywmug14);
    }

    /**
     * The body is empty, so seed and flag are ignored and no counter is held or reset here.
     */
    @SuppressWarnings("unused")
    public static void resetCounter(long seed, boolean flag) {

    }
}
