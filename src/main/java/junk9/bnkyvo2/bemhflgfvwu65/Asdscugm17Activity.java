/*
 * Android screen that runs the base setup, calls a static blending method with fixed arguments,
 * and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Asdscugm17Activity extends Activity {
    /**
     * Returns one fixed float for any ratio and stamp.
     */
    public static float blendLevel(float ratio,long stamp){return 0.3772596F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendLevel(0.96039253F,776975909903840228L);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_asdscugm17);
    }
}
