/*
 * Displays a screen from its layout resource; compute runs after setContentView.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rsibvhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_rsibvhn3);
        compute(true, 0.8370696F);
    }
    /**
     * Returns the same negative long for both flag values and any factor.
     */
    public static long compute(boolean flag, float factor) {
        return -2453841093605528951L;
    }

}
