/*
 * Activity whose onCreate performs a static flag check with four mixed arguments, then sets the
 * content view.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Udlrbf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-6548681989481973839L, -1023355018, 0.38184965F, true);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_udlrbf22);
    }
    /**
     * Returns true for every input.
     */
    public static boolean computeFlag(long seed, int factor, float code, boolean flag) {
        return true;
    }
}
