/*
 * Inflates its layout first and only then calls computeHash, so the helper runs after the content
 * view exists.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_kcbaaae8);
        computeHash(0.6622507F, 0.8209683F, 0.14644593F);
    }

    /**
     * Ignores weight, scale and offset and returns one fixed int, so inputs such as NaN, zero or
     * negatives change nothing.
     */
    public static int computeHash(float weight, float scale, float offset) {
        final int DEFAULT_HASH = -1520682474;
        return DEFAULT_HASH;
    }
}
