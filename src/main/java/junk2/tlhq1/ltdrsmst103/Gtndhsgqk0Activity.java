/*
 * Inflates one fixed layout on creation, then passes a literal int to a static helper.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gtndhsgqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_gtndhsgqk0);
        sampleReset(-1569500225);
    }

    /**
     * Has an empty body and leaves all state as it was.
     */
    public static void sampleReset(int sampleValue) {}

}
