/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout, then calls an
 * options helper.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Uhsiuwhv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_uhsiuwhv14);

        applyOptions(false,423029600575085635L,0.611401f);
    }

    /**
     * Has an empty body, so the boolean, long and float it receives have no effect.
     */
    public static void applyOptions(boolean input0,long input1,float input2){
    }
}
