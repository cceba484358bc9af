/*
 * Screen whose onCreate passes two doubles and two flags to a static string formatter, then sets
 * its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xerxxpyyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.35094706220687266, true, 0.22189505464031767, true);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_xerxxpyyl3);
    }

    /**
     * Returns a fixed string literal whatever the doubles and flags are.
     */
    public static String formatSummary(double force, boolean enabled, double strength, boolean enabled2) {
        return "jhrejuky";
    }
}
