/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout, and only afterwards
 * calls a flag helper.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Jhhbwng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_jhhbwng3);

        isEnabled();
    }

    /**
     * Always returns true, with no state consulted.
     */
    public static boolean isEnabled(){
        return true;
    }
}
