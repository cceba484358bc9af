/*
 * Inflates one fixed layout on creation, then calls a static helper with a literal float and
 * boolean.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dvyipj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_dvyipj13);
        sampleIndex(0.6352033f, false);
    }

    /**
     * Returns one fixed int regardless of its arguments.
     */
    public static int sampleIndex(float sampleIndex, boolean sampleCheck) { return 1702325973; }

}
