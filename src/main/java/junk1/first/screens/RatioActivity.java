/*
 * Screen that calls a static ratio function with fixed arguments, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RatioActivity extends Activity {

    /**
     * Gives one constant double for every count and id, zero and negatives included.
     */
    public static double computeRatio(int count, long id) {
        return 0.4333358058660616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(521400074, 1709418077279930143L);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_cyqecuxs9);

    }
}
