/*
 * Inflates one fixed layout on creation, then calls a static helper with four literal arguments.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Elcjjlkyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_elcjjlkyn11);
        sampleCheck(0.5303991714229327d, -1843374306, "vip", 0.17896101250179275d);
    }

    /**
     * Reads none of its four parameters and always returns false.
     */
    public static boolean sampleCheck(double sampleIndex, int sampleIndex2, String sampleName, double sampleScore) { return false; }

}
