/*
 * Shows one screen: onCreate runs the platform setup, calls an options helper with three literals,
 * then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Pdhhn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(0.27833724f,5795195070268257519L,"kgjenfve");

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_pdhhn7);
    }

    /**
     * Empty body: the float, long and string have no effect.
     */
    public static void applyOptions(float input0,long input1,String input2){
    }
}
