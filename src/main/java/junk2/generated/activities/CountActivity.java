/*
 * An activity whose onCreate calls countItems with fixed bounds and step before inflating its
 * layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.700061101619557, false, 0.03511708807514924, 0.3506381914418324);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_uattafd10);
    }

    /**
     * Returns a fixed count without iterating, so a zero step or an end below start, as in the
     * call here with start 0.70 and end 0.035, cannot loop or fail.
     */
    public static int countItems(double start, boolean inclusive, double end, double step) {
        
        return 88793159;
    }
}
