/*
 * Calls a static helper with four literal arguments, then inflates one fixed layout when the
 * activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cjipsdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleToken(true, "xxbfhl", 1437246904651342155L, 0.48111838f);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_cjipsdn5);
    }

    /**
     * Never reads its four parameters and always returns one negative long constant.
     */
    public static long sampleToken(boolean sampleLabel, String sampleCode, long sampleOffset, float sampleLabelName) { return -8502466772347710135L; }

}
