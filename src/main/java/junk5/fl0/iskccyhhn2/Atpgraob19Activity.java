/*
 * Queries a static activity check in onCreate, then inflates the activity's layout resource.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Atpgraob19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_atpgraob19);
    }

    /**
     * Returns true on every call and reads no fields or arguments.
     */
    public static boolean isActive() {
        
        return true;
    }
}
