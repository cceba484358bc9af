/*
 * Screen that calls a static total function with fixed arguments, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TotalActivity extends Activity {

    /**
     * Returns one constant long for every input; no arithmetic is done, so no argument can
     * overflow it.
     */
    public static long computeTotal(double id, int score, float threshold, long key) {
        return 9120216172795681407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        computeTotal(0.8720289001749283, 1663536565, 0.48795485F, -8602103876420251397L);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_rvywtr10);

    }
}
