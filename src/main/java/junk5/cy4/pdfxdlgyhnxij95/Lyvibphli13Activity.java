/*
 * Shows one screen by calling the platform's onCreate, which must come first, and then inflating
 * its layout resource.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Lyvibphli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_lyvibphli13);
    }
}
