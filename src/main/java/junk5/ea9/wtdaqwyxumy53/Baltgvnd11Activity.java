/*
 * Shows one screen: onCreate runs the platform setup, calls a scale helper with one long, then
 * inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Baltgvnd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(3892688614307123428L);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_baltgvnd11);
    }

    /**
     * Ignores input0 and returns 0.19176745f every time.
     */
    public static float computeScale(long input0){
        return 0.19176745f;
    }
}
