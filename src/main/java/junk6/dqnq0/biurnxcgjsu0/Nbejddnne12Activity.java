/*
 * Screen that reads a static float during onCreate and then inflates its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nbejddnne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_nbejddnne12);
    }

    /**
     * Returns a constant float between zero and one.
     */
    public static float readOpacity() {
        return 0.13327855F;
    }
}
