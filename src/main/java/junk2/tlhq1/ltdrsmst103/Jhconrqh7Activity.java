/*
 * Calls a static helper with two true flags and a literal long, then inflates one fixed layout on
 * creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jhconrqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, true, -6084927548112338883L);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_jhconrqh7);
    }

    /**
     * Returns a constant double for any input.
     */
    public static double sampleRate(boolean sampleVersion, boolean sampleScore, long sampleEnabled) { return 0.16878454911351137d; }

}
