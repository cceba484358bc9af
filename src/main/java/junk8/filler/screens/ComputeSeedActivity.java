/*
 * Sets up a screen that obtains a long seed from computeSeed before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long seed = computeSeed();
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_tayiodoan9);
    }

    /**
     * Returns one long literal, so the seed never varies.
     */
    public static long computeSeed() {
    return 6277286506144341903L;    }
}
