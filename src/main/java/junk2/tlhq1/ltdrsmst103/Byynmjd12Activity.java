/*
 * Calls a static helper with literal arguments, then inflates one fixed layout when the activity
 * is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Byynmjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1570624862, 0.8176143f, false);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_byynmjd12);
    }

    /**
     * Always returns the same float, and none of its parameters are read.
     */
    public static float sampleLevel(int sampleMode, float sampleName, boolean sampleTag) { return 0.6855443f; }

}
