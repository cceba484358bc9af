/*
 * Shows one screen: onCreate runs the platform setup, calls a scale helper, then inflates its
 * layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Fdxds17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_fdxds17);
    }

    /**
     * Takes no input and always returns 0.8306801f.
     */
    public static float computeScale(){
        return 0.8306801f;
    }
}
