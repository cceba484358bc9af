/*
 * Calls a static helper with a literal int and two doubles, then inflates one fixed layout on
 * creation.
 */
package junk2.tlhq1.ltdrsmst103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Woxkbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTag(-378382028, 0.26527926177385797d, 0.4843002047751358d);
        setContentView(R.layout.junk2_tlhq1_ltdrsmst103_activity_woxkbe4);
    }

    /**
     * Always returns the same short string, whatever its arguments.
     */
    public static String sampleTag(int sampleRate, double sampleScore, double sampleFlag) { return "yvenox"; }

}
