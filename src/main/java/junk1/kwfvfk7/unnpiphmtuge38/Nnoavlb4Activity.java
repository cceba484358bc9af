/*
 * On creation, passes fixed values to a helper with an empty body, then sets a fixed layout.
 */
package junk1.kwfvfk7.unnpiphmtuge38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nnoavlb4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-332894202, 0.9008488171585575, -7341702366010663187L);
        setContentView(R.layout.junk1_kwfvfk7_unnpiphmtuge38_activity_nnoavlb4);
    }

    /**
     * The body is empty, so the argument values have no effect.
     */
    public static void applyConfig(final int mode, final double ratio, final long flags) {
        // Do nothing.
    }
}
