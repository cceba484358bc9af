/*
 * Shows one screen; onCreate calls buildTitle, drops the returned string and then inflates the
 * layout.
 */
package junk7.fjxr8.wiqybpudhx94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qeuwejog0Activity extends Activity {

    /**
     * Returns the same string literal on every call; none of the four parameters is read.
     */
    public static String buildTitle(double location,String platform,float header,float index) {
        return "sdxij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6678619334340252,"oxm",0.51430774F,0.58202F);

        setContentView(R.layout.junk7_fjxr8_wiqybpudhx94_activity_qeuwejog0);
    }
}
