/*
 * Calls a static helper with a literal int, then inflates one fixed layout on creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dnobvsgsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleName(-1975475683);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_dnobvsgsw14);
    }

    /**
     * Returns the same string for any int passed in.
     */
    public static String sampleName(int sampleHit) { return "fjskfxn"; }

}
