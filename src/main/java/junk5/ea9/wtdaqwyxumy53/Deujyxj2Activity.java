/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, and then calls a code
 * helper.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Deujyxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_deujyxj2);

        computeCode();
    }

    /**
     * Takes no input and always returns 1469522280.
     */
    public static int computeCode(){
        return 1469522280;
    }
}
