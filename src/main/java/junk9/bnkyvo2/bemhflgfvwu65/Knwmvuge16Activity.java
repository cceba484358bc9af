/*
 * Android screen that runs the base setup, calls a static clamping method with a fixed weight, and
 * then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Knwmvuge16Activity extends Activity {
    /**
     * Returns a fixed float between zero and one, whatever weight is passed.
     */
    public static float clampRatio(double weight){return 0.89252436F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clampRatio(0.5980477015720193);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_knwmvuge16);
    }
}
