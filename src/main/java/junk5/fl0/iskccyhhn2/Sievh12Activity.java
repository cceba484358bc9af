/*
 * onCreate rates an item from a scale, a text and a long through a static method, then sets its
 * layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sievh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(0.7997715427696596, "qbnpefsol", -3339295927993173144L);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_sievh12);
    }

    /**
     * The rating is the constant 0.78705335f. Scale, text and x are never read, so no input alters
     * it.
     */
    public static float rateItem(double scale, String text, long x) {
        
        
        
        return 0.78705335f;
    }
}
