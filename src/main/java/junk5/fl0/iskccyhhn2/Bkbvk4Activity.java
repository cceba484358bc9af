/*
 * Inflates its layout first, then passes true to a static flag method inside onCreate.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bkbvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_bkbvk4);
        applyFlag(true);
    }

    /**
     * The flag is accepted but never read, so true and false behave the same.
     */
    public static void applyFlag(boolean flag) {
        
    }
}
