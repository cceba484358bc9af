/*
 * Sets up a screen that computes a long from a fixed string via computeLong, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeLongActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String text = "viiulvd";
        long value = computeLong(text);
        setContentView(R.layout.junk8_onnoqy9_hsiegroqjwnf56_activity_bljeijr0);
    }

    /**
     * Does not read text, so even null returns the same long.
     */
    public static long computeLong(String text) {
    return 8338665549098342715L;    }
}
