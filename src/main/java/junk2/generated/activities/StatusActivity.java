/*
 * An activity whose onCreate inflates its layout and afterwards calls isActive.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wurxg3_qowtpaxagsdomv54_activity_hrnttju20);
        isActive();
    }

    /**
     * Returns false on every call, as it reads no state.
     */
    public static boolean isActive() {
        
        return false;
    }
}
