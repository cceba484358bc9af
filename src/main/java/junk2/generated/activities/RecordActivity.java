/*
 * An activity whose onCreate calls storeRecord with fixed values before inflating its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-1218408914, false, false, -6176177879508386284L);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_gwdxetoj6);
    }

    /**
     * Returns immediately, so nothing is stored for any id, flags or timestamp, negative ones
     * included.
     */
    public static void storeRecord(int id, boolean enabled, boolean persistent, long timestamp) {
        
        return;
    }
}
