/*
 * Calls a static helper with false, then inflates one fixed layout when the activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hcfwqvbct21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMode(false);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_hcfwqvbct21);
    }

    /**
     * Returns the same int for either boolean value.
     */
    public static int sampleMode(boolean sampleTag) { return 353548643; }

}
