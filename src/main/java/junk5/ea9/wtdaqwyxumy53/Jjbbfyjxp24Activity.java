/*
 * Shows one screen: onCreate calls the platform's onCreate, which must run first, then inflates
 * its layout resource.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Jjbbfyjxp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_jjbbfyjxp24);
    }
}
