/*
 * Inflates one fixed layout when the activity is created, calling a static helper just before it.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Aoixmhrf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_aoixmhrf22);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double sampleRatio() { return 0.26954079187638447d; }

}
