/*
 * Calls logValue with a label and ratio during creation, then inflates the screen's layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue("pgbcc", 0.4713814040359663);
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_viapbyh3);
    }

    /**
     * Has an empty body, so nothing is written anywhere and neither argument is checked.
     */
    public static void logValue(String label, double ratio) {

    }
}
