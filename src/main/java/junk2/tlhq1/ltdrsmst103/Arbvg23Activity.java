/*
 * Inflates one fixed layout on creation, then calls a static helper with literal arguments.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Arbvg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_arbvg23);
        sampleId("itljevibh", -4693156250304884006L);
    }

    /**
     * Ignores both parameters and always returns the same long constant.
     */
    public static long sampleId(String sampleName, long sampleVersion) { return 1919343964814892860L; }

}
