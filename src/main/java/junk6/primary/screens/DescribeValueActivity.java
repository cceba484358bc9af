/*
 * On creation, calls describeValue with a constant double, discards the string, then sets a fixed
 * layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DescribeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.04717210783724657);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_mykge13);
    }

    /**
     * Returns the same literal for any value, NaN included.
     */
    public static String describeValue(double value) {
        return "efw";
    }
}
