/*
 * An Android screen whose onCreate runs the base setup, calls a static float helper, then inflates
 * its layout resource.
 */
package junk6.cnkbd0.blmmbwdasmmass102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xcpowb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7714333F);
        setContentView(R.layout.junk6_cnkbd0_blmmbwdasmmass102_activity_xcpowb6);

    }

    /**
     * Returns the same constant for every input.
     */
    public static float computeRatio(float input) {
        return 0.18904728f;
    }
}
