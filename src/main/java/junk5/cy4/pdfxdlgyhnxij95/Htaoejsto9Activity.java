/*
 * Shows one screen: onCreate calls the platform's onCreate first, which Android requires, then
 * inflates the matching layout.
 */
package junk5.cy4.pdfxdlgyhnxij95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Htaoejsto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cy4_pdfxdlgyhnxij95_activity_htaoejsto9);
    }
}
