/*
 * During creation the screen calls computeDelay with a ratio, then inflates the layout. No waiting
 * or scheduling happens.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.22880729449397486);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_aitcgy5);
    }

    /**
     * Returns one fixed long whatever the ratio, so the value does not scale with its input.
     */
    public static long computeDelay(double ratio) {
        final long DEFAULT_DELAY = 3908990515652915619L;
        return DEFAULT_DELAY;
    }
}
