/*
 * An activity whose onCreate calls checkRange with fixed bounds and a label before inflating its
 * layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.55615085f, 0.5926339f, "cgibsdhc");
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_bxotooykt16);
    }

    /**
     * Returns false for any bounds, so even the call here, with lower 0.556 below upper 0.593,
     * yields false.
     */
    public static boolean checkRange(float lower, float upper, java.lang.String label) {
        
        return false;
    }
}
