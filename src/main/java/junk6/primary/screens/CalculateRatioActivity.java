/*
 * On creation, calls calculateRatio with constant arguments, discards the double it returns, then
 * sets a fixed layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CalculateRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(729305561, 0.5796074476579243, 0.77378905F);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_mkmdvom15);
    }

    /**
     * Returns one fixed double; count, value and scale do not affect it.
     */
    public static double calculateRatio(int count, double value, float scale) {
        return 0.4036326273040901;
    }
}
