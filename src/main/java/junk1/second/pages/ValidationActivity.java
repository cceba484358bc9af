/*
 * Screen that runs a static validity check on fixed arguments, then inflates its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ValidationActivity extends Activity {

    /**
     * Answers false for every input, whatever the flag, key, source or threshold; a null key does
     * not throw.
     */
    public static boolean isValid(boolean flag, String key, double source, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, "xuym", 0.15508231684940854, 0.60306525F);
        setContentView(R.layout.junk1_yinbav7_oxqsnxdvytyh55_activity_lxkieu3);

    }
}
