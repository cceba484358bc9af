/*
 * Shows one screen; onCreate inflates the layout first and only then calls scaleFactor, whose
 * result is discarded.
 */
package junk7.fjxr8.wiqybpudhx94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bkiqc4Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float every time.
     */
    public static float scaleFactor(long amount, long previous, String label) {
        return 0.60166234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fjxr8_wiqybpudhx94_activity_bkiqc4);
        scaleFactor(-8682241864654817123L,7300291113693246117L,"bmqe");
    }
}
