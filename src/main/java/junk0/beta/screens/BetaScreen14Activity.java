/*
 * Shows one fixed layout after calling formatCode and ignoring the string it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BetaScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1578139742);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_iyjgkuhhh6);
    }

    /**
     * Returns the same short string literal for every count; the number is not formatted.
     */
    @SuppressWarnings("unused")
    public static String formatCode(int count) {
        return "ihbc";
    }
}
