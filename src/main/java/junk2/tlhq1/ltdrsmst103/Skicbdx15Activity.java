/*
 * Calls a static helper with false, then inflates one fixed layout when the activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Skicbdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLimit(false);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_skicbdx15);
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int sampleLimit(boolean sampleFlag) { return -221531794; }

}
