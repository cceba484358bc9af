/*
 * Shows one fixed layout after calling computeLimit with fixed arguments and ignoring its result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-9127393830375592589L, "iqfy", 0.71863353f);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_fgkfo24);
    }

    /**
     * Returns a fixed double for every seed, text and ratio; null text cannot throw since nothing
     * is read.
     */
    @SuppressWarnings("unused")
    public static double computeLimit(long seed, String text, float ratio) {
        return 0.9274285745820103;
    }
}
