/*
 * Calls a static helper with two literal floats and two strings, then inflates one fixed layout on
 * creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wmtqmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias(0.68564284f, "wfob", 0.7903696f, "bkp");
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_wmtqmh3);
    }

    /**
     * Reads no parameter and always returns the same double.
     */
    public static double sampleBias(float sampleToken, String sampleCode, float sampleLimit, String sampleAccept) { return 0.19619022433118594d; }

}
