/*
 * Inflates one fixed layout on creation, then calls a static helper that takes no input.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Geeoxu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_geeoxu17);
        sampleWeight();
    }

    /**
     * Always returns the same double.
     */
    public static double sampleWeight() { return 0.8948865946234432d; }

}
