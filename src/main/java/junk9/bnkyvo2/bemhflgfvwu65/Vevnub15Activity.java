/*
 * Android screen that runs the base setup, calls a static gain method with a fixed flag, and then
 * shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vevnub15Activity extends Activity {
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeGain(boolean flag){return 0.58040035F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeGain(false);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_vevnub15);
    }
}
