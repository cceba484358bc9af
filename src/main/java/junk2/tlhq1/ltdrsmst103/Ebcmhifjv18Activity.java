/*
 * Calls a no-argument static helper, then inflates one fixed layout when the activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ebcmhifjv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFlag();
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_ebcmhifjv18);
    }

    /**
     * Takes nothing and always answers false.
     */
    public static boolean sampleFlag() { return false; }

}
