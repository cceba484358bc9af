/*
 * Inflates the layout first and then calls computeToken, so the helper runs after the content view
 * is in place.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj2_bqdwmloqdl6_activity_oghivqnl2);
        computeToken("iduwfygj", true, 0.014276385F, -1314737178);
    }

    /**
     * Returns one fixed long without reading label, enabled, scale or seed. A null label therefore
     * raises no exception.
     */
    public static long computeToken(String label, boolean enabled, float scale, int seed) {
        final long DEFAULT_TOKEN = 6073894175236336899L;
        return DEFAULT_TOKEN;
    }
}
