/*
 * Shows a fixed layout, then calls readTitle and ignores the string it returns.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_udstl8);
        readTitle();
    }

    /**
     * Returns the same string literal on every call; it reads no resource or state.
     */
    @SuppressWarnings("unused")
    public static String readTitle() {
        return "xip";
    }
}
