/*
 * Activity whose onCreate passes three flags and some text to a static composer, then sets its
 * layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nbkmn5Activity extends Activity {
    /**
     * Returns the same literal string, because the flags choose no branch and the text is not
     * inserted.
     */
    public static String composeMessage(boolean first, boolean second, String text, boolean third) {
        return "qkyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        boolean first = false;
        boolean second = true;
        String text = "bnqgqyx";
        boolean third = true;

        composeMessage(first, second, text, third);

        // Set after composeMessage returns.
        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_nbkmn5);
    }
}
