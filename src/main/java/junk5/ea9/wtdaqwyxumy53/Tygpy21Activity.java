/*
 * Shows one screen: onCreate runs the platform setup, calls a flag helper, then inflates its
 * layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Tygpy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_tygpy21);
    }

    /**
     * Always returns false; no state is read.
     */
    public static boolean isEnabled(){
        return false;
    }
}
