/*
 * Calls a no-argument static helper, then inflates one fixed layout when the activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cttlstvc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_cttlstvc20);
    }

    /**
     * Always returns the same negative int.
     */
    public static int sampleCount() { return -1178764505; }

}
