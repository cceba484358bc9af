/*
 * Shows a single layout after calling measureWidth and discarding the float it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("rxosuvma", 0.67368466f, 8821481669016378619L, -6674694247203447523L);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_drpweue20);
    }

    /**
     * Returns one fixed float for any text, ratio, seed and stamp; nothing is measured, and null
     * text cannot throw.
     */
    @SuppressWarnings("unused")
    public static float measureWidth(String text, float ratio, long seed, long stamp) {
        return 0.6215585f;
    }
}
