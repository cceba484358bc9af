/*
 * Activity whose onCreate runs a static flag check, ignores its answer, then sets the content
 * view.
 */
package junk1.eho5.mvokr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qpyck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("dsohrf", 0.884371122960675, false, "dxwhb");
        setContentView(R.layout.junk1_eho5_mvokr28_activity_qpyck1);
    }
    /**
     * Returns false no matter which strings, double or boolean are passed.
     */
    public static boolean computeFlag(String seed, double factor, boolean code, String flag) {
        return false;
    }
}
