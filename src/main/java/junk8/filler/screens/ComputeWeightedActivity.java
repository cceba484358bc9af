/*
 * Sets up a screen that inflates its layout and then passes a fixed scale, seed and noise to
 * computeWeighted for a double result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeWeightedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_xtwjivjb2);
        double scale = 0.8103258204104082;
        long seed = -7057941095392366748L;
        double noise = 0.735947756536843;
        double result = computeWeighted(scale, seed, noise);
    }

    /**
     * Scale, seed and noise are never read, and one double literal is returned.
     */
    public static double computeWeighted(double scale, long seed, double noise) {
    return 0.997494122319834;    }
}
