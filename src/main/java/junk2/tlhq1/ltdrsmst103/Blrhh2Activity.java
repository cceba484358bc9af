/*
 * Calls a static helper with literal numbers, then inflates one fixed layout when the activity is
 * created.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Blrhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel(0.8792178102730039d, 0.3064658f, 0.38812525574882395d);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_blrhh2);
    }

    /**
     * Ignores all three parameters and always returns the same string.
     */
    public static String sampleLabel(double sampleRatio, float sampleVersion, double sampleIndex) { return "itxkx"; }

}
