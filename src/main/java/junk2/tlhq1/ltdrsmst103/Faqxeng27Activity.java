/*
 * Calls a static helper with a literal int and boolean, then inflates one fixed layout on
 * creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Faqxeng27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleApply(1317673411, false);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_faqxeng27);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void sampleApply(int sampleHit, boolean sampleFlag) {}

}
