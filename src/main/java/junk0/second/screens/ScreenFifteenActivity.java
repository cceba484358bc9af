/*
 * An Android screen that calls a four-argument label helper during creation and then inflates its
 * layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1714419587, false, -5625238165280993663L, "ppellmtuyk");
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_bygtbwa15);
    }

    /**
     * Count, flag, seed and text are ignored; the same string is always returned.
     */
    public static String buildLabel(int count, boolean flag, long seed, String text) {
        return "jodftotttq";
    }
}
