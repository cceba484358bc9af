/*
 * Shows one screen by running the platform's onCreate first, as Android requires, then inflating
 * the matching layout.
 */
package junk5.ea9.wtdaqwyxumy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * 子界面
 */
public class Hkbxids13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ea9_wtdaqwyxumy53_activity_hkbxids13);
    }
}
