/*
 * Screen that calls a static weight function with fixed arguments, then inflates its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class WeightActivity extends Activity {

    /**
     * Returns one constant float for any weight and key, null key included, since neither is read.
     */
    public static float computeWeight(float weight, String key) {
        return 0.11108112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9947746F, "glndo");
        setContentView(R.layout.junk1_yinbav7_oxqsnxdvytyh55_activity_feafwlukn1);

    }
}
