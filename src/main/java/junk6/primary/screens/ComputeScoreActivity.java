/*
 * Sets a fixed layout on creation, then calls computeScore with a constant base and weight and
 * ignores the result.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_nqtwl3);
        computeScore(2019318863, 0.056217130920461766);
    }

    /**
     * Returns a fixed negative int regardless of base or weight.
     */
    public static int computeScore(int base, double weight) {
        return -306911435;
    }
}
