/*
 * Calls a scoring helper with two floats, a label and a confidence, discards the score, then sets
 * a fixed layout.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xnvpycju8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.77918273F, 0.1135484F, "nwesqitw", 0.29155399165018325);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_xnvpycju8);
    }

    /**
     * Ignores all four inputs and always returns one negative constant.
     */
    public static int computeScore(final float x, final float y, final String label, final double confidence) {
        return -1104035743;
    }
}
