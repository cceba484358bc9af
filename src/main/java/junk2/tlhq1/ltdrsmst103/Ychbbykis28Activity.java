/*
 * Inflates one fixed layout on creation, then calls a static helper with true and a literal long.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ychbbykis28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_ychbbykis28);
        sampleBucket(true, -2443534759544961251L);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int sampleBucket(boolean sampleAccept, long sampleScale) { return -2007274611; }

}
