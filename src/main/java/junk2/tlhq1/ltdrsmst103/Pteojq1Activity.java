/*
 * Calls a static helper with two literal doubles and a string, then inflates one fixed layout on
 * creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pteojq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(0.5832149042490465d, 0.4690207666786236d, "mttd");
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_pteojq1);
    }

    /**
     * Ignores its arguments and always returns one negative long.
     */
    public static long sampleStamp(double sampleCheck, double sampleValue, String sampleHit) { return -3514576613712160459L; }

}
