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
public class Ukmreu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(2871055637084199339L,0.49082315f,0.23443178936760933);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_ukmreu4);
    }

    /**
     * Empty body, so the long, float and double change nothing.
     */
    public static void applyOptions(long input0,float input1,double input2){
    }
}
