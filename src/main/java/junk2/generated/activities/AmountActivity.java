/*
 * An activity whose onCreate inflates its layout and then calls scaleAmount with a fixed int.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_yjwnewfau3);
        scaleAmount(1586430745);
    }

    /**
     * Returns the same double for every amount, including zero and negative values.
     */
    public static double scaleAmount(int amount) {
        
        return 0.548185480825301;
    }
}
