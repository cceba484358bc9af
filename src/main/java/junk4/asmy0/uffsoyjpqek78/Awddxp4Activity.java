/*
 * Logs a fixed message through a static helper on creation, then shows this activity's layout.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Awddxp4Activity extends Activity {
    /**
     * Empty body; neither the message nor the verbose flag is written anywhere.
     */
    public static void logMessage(boolean verbose, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, "kraarrr");
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_awddxp4);
    }
}
