/*
 * Shows one screen: onCreate runs the platform setup, calls a label helper, then inflates its
 * layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Guvryehw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_guvryehw10);
    }

    /**
     * Takes no input and returns the fixed string "hwf".
     */
    public static String buildLabel(){
        return "hwf";
    }
}
