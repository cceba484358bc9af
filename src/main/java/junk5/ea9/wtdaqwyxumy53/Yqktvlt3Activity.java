/*
 * On creation, the activity calls a static configuration method with fixed literal arguments, then
 * inflates its own layout resource.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yqktvlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.31586796f, "gengfe", 1641446336, 0.76756114f);
        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_yqktvlt3);
    }

    /**
     * Has no statements, so any arguments, including a null text, are accepted and nothing
     * changes.
     */
    public static void applyConfig(float a, String text, int id, float f) {
        
        
        
    }
}
