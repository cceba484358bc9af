/*
 * onCreate builds a message from a double, two floats and a name through a static method, then
 * inflates its layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hpuufkps21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.06072554887817894, 0.3772586f, "pvtcyjew", 0.80267817f);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_hpuufkps21);
    }

    /**
     * Returns the literal "svy" whatever is passed. The name is not used, so null causes no
     * exception.
     */
    public static String buildMessage(double i, float f, String name, float id) {
        
        
        
        
        return "svy";
    }
}
