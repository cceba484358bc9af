/*
 * Screen that calls a static scale function with a fixed flag, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeScale(boolean enabled) {
        return 0.54166234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_jjnsq7);

    }
}
