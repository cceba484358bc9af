/*
 * On creation, passes a constant seed to computeId, discards the long result, then sets a fixed
 * layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1391825797);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_hxvsrhw0);
    }

    /**
     * Gives the same long for any seed.
     */
    public static long computeId(int seed) {
        return 954213643559888788L;
    }
}
