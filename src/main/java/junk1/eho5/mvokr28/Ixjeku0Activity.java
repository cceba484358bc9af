/*
 * Activity whose onCreate calls a static check before setting its content view, dropping the
 * boolean it gets back.
 */
package junk1.eho5.mvokr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ixjeku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.58935374F, 0.9774835F, 7007311658624432216L);
        setContentView(R.layout.junk1_eho5_mvokr28_activity_ixjeku0);
    }
    /**
     * Returns false for every seed, factor and code.
     */
    public static boolean computeFlag(float seed, float factor, long code) {
        return false;
    }
}
