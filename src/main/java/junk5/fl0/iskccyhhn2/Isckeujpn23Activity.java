/*
 * On creation, the activity fetches a ratio from a static getter, then inflates its layout
 * resource.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Isckeujpn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_isckeujpn23);
    }

    /**
     * The ratio is the constant 0.04138805712696636 on every call.
     */
    public static double getRatio() {
        
        return 0.04138805712696636;
    }
}
