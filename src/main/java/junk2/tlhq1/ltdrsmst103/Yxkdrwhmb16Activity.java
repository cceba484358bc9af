/*
 * Calls a no-argument static helper, then inflates one fixed layout when the activity is created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yxkdrwhmb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleEnabled();
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_yxkdrwhmb16);
    }

    /**
     * Takes nothing and always returns true.
     */
    public static boolean sampleEnabled() { return true; }

}
