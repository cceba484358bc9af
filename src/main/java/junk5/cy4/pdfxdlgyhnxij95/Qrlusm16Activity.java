/*
 * Shows one screen: onCreate runs the platform setup, calls a two-argument label helper, then
 * inflates its layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Qrlusm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("lsytqg",0.36026711410342116);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_qrlusm16);
    }

    /**
     * Returns "iybnbi" regardless of the string (even null) or double passed in.
     */
    public static String buildLabel(String input0,double input1){
        return "iybnbi";
    }
}
