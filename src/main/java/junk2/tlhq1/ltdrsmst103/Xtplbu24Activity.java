/*
 * Calls a static helper with a literal long and int, then inflates one fixed layout on creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xtplbu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-4998314575699201268L, 1027479958);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_xtplbu24);
    }

    /**
     * Returns one negative long constant whatever it receives.
     */
    public static long sampleDelay(long sampleFlag, int sampleRate) { return -8216822160961249700L; }

}
