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
public class Pfaqcas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions();

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_pfaqcas6);
    }

    /**
     * Takes no input and does nothing, so the call has no side effects.
     */
    public static void applyOptions(){
    }
}
