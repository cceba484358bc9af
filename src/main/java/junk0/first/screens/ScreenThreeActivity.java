/*
 * An Android screen that calls an integer code helper during creation, then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.07048907209752764);
        setContentView(R.layout.junk0_rrrvre5_bdtxmojqiuwpay101_activity_bugcupufe3);
    }

    /**
     * Returns a fixed int, not derived from factor.
     */
    public static int computeCode(double factor) {
        return -2118960286;
    }
}
