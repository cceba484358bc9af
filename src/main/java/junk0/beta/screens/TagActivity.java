/*
 * Shows one fixed layout after calling readTag and ignoring the string it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_psmucfakx1);
    }

    /**
     * Returns the same string literal on every call, reading no stored tag.
     */
    @SuppressWarnings("unused")
    public static String readTag() {
        return "cjxlby";
    }
}
