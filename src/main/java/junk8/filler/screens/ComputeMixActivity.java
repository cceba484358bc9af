/*
 * Sets up a screen that passes a fixed double weight and float bias to computeMix before inflating
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeMixActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double weight = 0.7346848949694381;
        float bias = 0.25311983f;
        int value = computeMix(weight, bias);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_jufphyoi1);
    }

    /**
     * Ignores both inputs and returns a negative int literal.
     */
    public static int computeMix(double weight, float bias) {
    return -269222049;    }
}
