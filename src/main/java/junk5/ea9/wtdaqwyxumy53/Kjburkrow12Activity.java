/*
 * Shows one screen: onCreate runs the platform setup, calls an options helper, then inflates its
 * layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Kjburkrow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_kjburkrow12);
    }

    /**
     * Empty body, so true or false makes no difference.
     */
    public static void applyOptions(boolean input0){
    }
}
