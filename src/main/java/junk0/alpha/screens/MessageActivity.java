/*
 * Calls showMessage, which does nothing, and then displays one fixed layout; nothing is shown
 * beyond that layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("tkffmooqnv", 0.079580426f, true, "vwjwfjo");
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_doico1);
    }

    /**
     * The body is empty, so neither text nor label is displayed, and null values for either cause
     * no error.
     */
    @SuppressWarnings("unused")
    public static void showMessage(String text, float ratio, boolean flag, String label) {

    }
}
