/*
 * Shows one screen: onCreate runs the platform setup, calls a four-argument scale helper, then
 * inflates its layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Oskywjj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("qqvcflkdy",0.12925786f,0.488667892438744,true);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_oskywjj18);
    }

    /**
     * Returns 0.41903013f for any input; the string may be null since it is never read.
     */
    public static float computeScale(String input0,float input1,double input2,boolean input3){
        return 0.41903013f;
    }
}
