/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, and then calls a label
 * helper with literal arguments.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Kgkdp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_kgkdp4);

        buildLabel(-290483056378558033L,"leukjcro",0.266258f);
    }

    /**
     * Returns "gnnito" whatever long, string or float it gets; a null string is fine since it is
     * never read.
     */
    public static String buildLabel(long input0,String input1,float input2){
        return "gnnito";
    }
}
