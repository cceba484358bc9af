/*
 * Picks a color through a static helper with fixed hue, base, dark flag and alpha, then shows the
 * layout.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oanxcjbh3Activity extends Activity {
    /**
     * Returns one constant int; none of the parameters are read, so an out-of-range hue or alpha
     * is accepted.
     */
    public static int pickColor(double hue, int base, boolean dark, double alpha) {
        return -1467631528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.34243442829964765d, -640174447, true, 0.8464842202584067d);
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_oanxcjbh3);
    }
}
