/*
 * Activity that passes a fixed label to a static weigher, then inflates its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mkkbkfm18Activity extends Activity {
    /**
     * Returns one fixed float for any label, including an empty or null one, because the label is
     * never read.
     */
    public static float weighLabel(String label) {
        return 0.78511924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        String label = "wmocxogvf";

        weighLabel(label);

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_mkkbkfm18);
    }
}
