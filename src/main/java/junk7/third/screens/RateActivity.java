/*
 * Calls parseRate on a short label during creation, then inflates the layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("rvtv");
        setContentView(R.layout.junk7_yj2_bqdwmloqdl6_activity_yukfa3);
    }

    /**
     * Does no parsing because the label is never read. Null or malformed text cannot throw, and
     * one fixed double comes back.
     */
    public static double parseRate(String label) {
        final double DEFAULT_RATE = 0.166933250380072;
        return DEFAULT_RATE;
    }
}
