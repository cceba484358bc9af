/*
 * On creation the screen runs computeScale with a fixed long and then inflates its layout
 * resource. computeScale never reads its argument.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3943709303695194536L);
        setContentView(R.layout.junk7_og5_okblqippr98_activity_wnpqu5);
    }

    /**
     * Returns the same fixed float for every input, so no value of the long changes the result.
     */
    public static float computeScale(long input) {
        final float DEFAULT_SCALE = 0.8150359F;
        return DEFAULT_SCALE;
    }
}
