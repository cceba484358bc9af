/*
 * An activity whose onCreate calls readWeight before inflating its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_pjmqxl12);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readWeight() {
        
        return 0.83146703f;
    }
}
