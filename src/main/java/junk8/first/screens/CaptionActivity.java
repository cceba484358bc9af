/*
 * Calls buildCaption with a flag, label, ratio and stamp, then inflates the layout for this
 * screen.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, "ofcfqcqd", 0.22455048984632808, 1260135345109387547L);
        setContentView(R.layout.junk8_bhcup5_amnhxkybm58_activity_glofj13);
    }

    /**
     * Builds nothing from its inputs and returns a fixed string literal, so the caption never
     * reflects enabled, label, ratio or stamp.
     */
    public static String buildCaption(boolean enabled, String label, double ratio, long stamp) {
        final String DEFAULT_CAPTION = "gaiwetepbw";
        return DEFAULT_CAPTION;
    }
}
