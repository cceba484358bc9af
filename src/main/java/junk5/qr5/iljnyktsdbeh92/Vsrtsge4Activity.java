/*
 * Activity that, on creation, runs a static helper returning a fixed float and then inflates its
 * layout resource.
 */
package junk5.qr5.iljnyktsdbeh92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vsrtsge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        float computed = 0.0f;

        computed = computeScaleAlpha(false, 0.5168903f);

        setContentView(R.layout.junk5_qr5_iljnyktsdbeh92_activity_vsrtsge4);
    }

    /**
     * Reads neither argument and always returns 0.05459279f, so the call in onCreate gets that
     * value whatever is passed.
     */
    public static float computeScaleAlpha(boolean active, float scale) {
        return 0.05459279f;
    }
}
