/*
 * Sets a fixed layout on creation, then calls blendValues with three constant floats and discards
 * the float result.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BlendValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrn8_cowcdjc37_activity_exkexupw1);
        blendValues(0.8932274F, 0.9094895F, 0.3133828F);
    }

    /**
     * Returns one constant; first, second and weight are not combined.
     */
    public static float blendValues(float first, float second, float weight) {
        return 0.69840693F;
    }
}
