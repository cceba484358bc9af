/*
 * Calls a static helper with false, then inflates one fixed layout when the activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wulxqcjq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleHide(false);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_wulxqcjq26);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void sampleHide(boolean sampleAccept) {}

}
