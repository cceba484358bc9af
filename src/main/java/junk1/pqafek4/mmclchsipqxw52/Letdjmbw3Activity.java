/*
 * Sets a fixed layout, then calls a tag helper whose result is discarded.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Letdjmbw3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_letdjmbw3);
        buildTag(-1673577023746093299L, 562686107, 0.33538985F);
    }

    /**
     * Ignores start, offset and multiplier and always returns one literal.
     */
    public static String buildTag(final long start, final int offset, final float multiplier) {
        return "lqncx";
    }
}
