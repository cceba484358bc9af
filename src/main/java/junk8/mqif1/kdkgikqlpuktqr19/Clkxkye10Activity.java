/*
 * Activity that passes a flag and fixed text to a static counter, then sets its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Clkxkye10Activity extends Activity {
    /**
     * Returns one fixed int whatever the text is, so the result does not depend on the text's
     * length or content.
     */
    public static int countMatches(boolean flag, String text) {
        return 951507193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        boolean flag = true;
        String text = "apymtm";

        countMatches(flag, text);

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_clkxkye10);
    }
}
