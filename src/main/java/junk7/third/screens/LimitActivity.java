/*
 * On creation the screen calls computeLimit with fixed arguments and then sets its content view.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.3327976F, 6992285691080787968L);
        setContentView(R.layout.junk7_yj2_bqdwmloqdl6_activity_vsvtpfua1);
    }

    /**
     * Ignores enabled, weight and stamp and returns a fixed long, so a false flag or a zero weight
     * does not change the result.
     */
    public static long computeLimit(boolean enabled, float weight, long stamp) {
        final long DEFAULT_LIMIT = -3862454961183158101L;
        return DEFAULT_LIMIT;
    }
}
