/*
 * Calls a static helper with four literal arguments, then inflates one fixed layout when the
 * activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fmjvjvalc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(true, 0.2586769f, 1328687340, -2825346649605591788L);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_fmjvjvalc19);
    }

    /**
     * Ignores every parameter and always returns the same negative int.
     */
    public static int sampleOffset(boolean sampleIndex, float sampleIndex2, int sampleToken, long sampleTag) { return -1812971608; }

}
