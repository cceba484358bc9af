/*
 * An activity whose onCreate inflates its layout and then calls computeTimestamp with a fixed
 * factor.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_gcxkpcucm14);
        computeTimestamp(0.9575255892185741);
    }

    /**
     * Returns the same long for every factor, and it does not read the clock.
     */
    public static long computeTimestamp(double factor) {
        
        return 2738033958581675350L;
    }
}
