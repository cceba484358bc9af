/*
 * Shows one screen: onCreate runs the platform setup, calls an options helper, then inflates its
 * layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Qxvcljsft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(436941986);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_qxvcljsft1);
    }

    /**
     * Empty body, so passing 436941986 or any other int changes nothing.
     */
    public static void applyOptions(int input0){
    }
}
