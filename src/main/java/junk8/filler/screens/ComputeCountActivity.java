/*
 * Sets up a screen that inflates its layout and then reads a long count from computeCount.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_okibnrb20);
        long value = computeCount();
    }

    /**
     * Takes no input and always returns one negative long literal.
     */
    public static long computeCount() {
    return -3154517648207825244L;    }
}
