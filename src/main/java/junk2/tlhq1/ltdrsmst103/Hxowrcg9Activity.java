/*
 * Inflates one fixed layout on creation, then calls a static helper with two literal longs and a
 * double.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hxowrcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_hxowrcg9);
        sampleAccept(-7259275253326948929L, 0.20173736690169375d, 2531078735338381481L);
    }

    /**
     * Always returns true, whatever its three arguments are.
     */
    public static boolean sampleAccept(long sampleFlag, double sampleIndex, long sampleHit) { return true; }

}
