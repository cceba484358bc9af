/*
 * An activity whose onCreate calls readRatio before inflating its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_rxgwc13);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        
        return 0.3929848171466187;
    }
}
