/*
 * Shows a single layout on creation after calling buildLabel, whose returned string is ignored.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1204766984, false, -8628305893557460164L, -118049618);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_ddefgl6);
    }

    /**
     * Returns the same short string literal for any count, flag, seed or limit; none of the four
     * arguments is read.
     */
    @SuppressWarnings("unused")
    public static String buildLabel(int count, boolean flag, long seed, int limit) {
        return "agi";
    }
}
