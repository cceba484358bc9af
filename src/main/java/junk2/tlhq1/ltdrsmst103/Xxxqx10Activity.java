/*
 * Passes a literal float to a static helper, then inflates one fixed layout on creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xxxqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(0.31110626f);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_xxxqx10);
    }

    /**
     * Has an empty body, so the float has no effect.
     */
    public static void sampleScale(float sampleFlag) {}

}
