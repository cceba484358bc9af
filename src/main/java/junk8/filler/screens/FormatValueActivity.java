/*
 * Sets up a screen that turns a fixed double into a string with formatValue and then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FormatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double number = 0.36634924185099405;
        String type = formatValue(number);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_pdavc11);
    }

    /**
     * Ignores number and returns one fixed string literal.
     */
    public static String formatValue(double number) {
    return "bkillxfphu";    }
}
