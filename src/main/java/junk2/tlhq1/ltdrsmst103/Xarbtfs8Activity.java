/*
 * Calls a no-argument static helper, then inflates one fixed layout when the activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xarbtfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed();
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_xarbtfs8);
    }

    /**
     * Always returns the same negative long.
     */
    public static long sampleSeed() { return -5277754734010186518L; }

}
