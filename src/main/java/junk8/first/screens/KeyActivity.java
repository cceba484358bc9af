/*
 * Calls buildKey with a name during creation, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tpetdcx");
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_frsegnydk19);
    }

    /**
     * Returns a fixed string literal and never reads the name, so different or null names yield
     * the same key.
     */
    public static String buildKey(String name) {
        final String DEFAULT_KEY = "idogkwidca";
        return DEFAULT_KEY;
    }
}
