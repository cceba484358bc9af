/*
 * An activity whose onCreate calls logEntry with a fixed tag, level and flag before inflating its
 * layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("mbseghu", 0.5553118f, false);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_lmepuuo1);
    }

    /**
     * Returns immediately, and nothing is written anywhere, whatever tag, level or verbose value
     * is given.
     */
    public static void logEntry(java.lang.String tag, float level, boolean verbose) {
        
        return;
    }
}
