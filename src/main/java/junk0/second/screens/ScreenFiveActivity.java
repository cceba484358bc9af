/*
 * An Android screen that sets its layout first and then calls a ratio helper.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_nrwsg5);
        // The helper reads no views, so running it after setContentView changes nothing.
        computeRatio(0.03944509435827792, 1700050278);
    }

    public static double computeRatio(double factor, int count) {
        return 0.33396041681198163;
    }
}
