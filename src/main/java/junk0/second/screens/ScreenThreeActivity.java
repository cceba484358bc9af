/*
 * An Android screen that calls a four-argument scale helper during creation and then sets its
 * layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.63216364f, 0.34351867f, "fernhxhui", 62763608);
        setContentView(R.layout.junk0_vwlbaq6_hpwgt81_activity_tyjujod3);
    }

    /**
     * Neither weight nor text nor count affects the result, which is a fixed float.
     */
    public static float computeScale(float weight, float otherWeight, String text, int count) {
        return 0.7775925f;
    }
}
