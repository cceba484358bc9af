/*
 * Calls a static helper with a literal string and long, then inflates one fixed layout on
 * creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bvgbunvf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore("ysm", -1173665267898782441L);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_bvgbunvf6);
    }

    /**
     * Returns a constant double whatever its arguments.
     */
    public static double sampleScore(String sampleToken, long sampleValue) { return 0.8216334654511496d; }

}
