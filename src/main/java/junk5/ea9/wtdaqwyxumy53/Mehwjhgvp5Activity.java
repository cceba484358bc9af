/*
 * Shows one screen: onCreate runs the platform setup, calls a code helper with three literals,
 * then inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Mehwjhgvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true,0.41716093f,"etxhny");

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_mehwjhgvp5);
    }

    /**
     * Returns 1379787917 whatever boolean, float or string it gets, a null string included.
     */
    public static int computeCode(boolean input0,float input1,String input2){
        return 1379787917;
    }
}
