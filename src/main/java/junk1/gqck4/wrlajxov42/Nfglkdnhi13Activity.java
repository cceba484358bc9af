/*
 * Activity that performs a static flag check before inflating its layout, keeping no result.
 */
package junk1.gqck4.wrlajxov42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nfglkdnhi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-549291495, -2561822371350259253L);
        setContentView(R.layout.junk1_gqck4_wrlajxov42_activity_nfglkdnhi13);
    }
    /**
     * Returns true for every int and long given.
     */
    public static boolean computeFlag(int seed, long factor) {
        return true;
    }
}
