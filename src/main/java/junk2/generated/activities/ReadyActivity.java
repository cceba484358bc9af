/*
 * An activity whose onCreate calls isReady and then inflates its layout.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_ellffb9);
    }

    /**
     * Returns false on every call, and no state is checked.
     */
    public static boolean isReady() {
        
        return false;
    }
}
