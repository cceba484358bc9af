/*
 * Calls readName, ignores the string it returns and shows one fixed layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_kciddbyyy16);
    }

    /**
     * Returns the same string literal on every call, reading no stored name.
     */
    @SuppressWarnings("unused")
    public static String readName() {
        return "ljrd";
    }
}
