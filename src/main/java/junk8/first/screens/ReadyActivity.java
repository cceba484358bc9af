/*
 * Calls isReady with a score, a scale and a ratio during creation, then inflates the screen's
 * layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1821771190, 0.60908824F, 0.580916852714424);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_apqqv17);
    }

    /**
     * Returns false for all inputs, because score, scale and ratio are not compared against
     * anything.
     */
    public static boolean isReady(int score, float scale, double ratio) {
        final boolean DEFAULT_READY = false;
        return DEFAULT_READY;
    }
}
