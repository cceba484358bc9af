/*
 * Android screen that runs the base setup, calls a static weight-mixing method with fixed
 * arguments, and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lflshk10Activity extends Activity {
    /**
     * Returns one fixed float; neither the flag nor the two doubles affect it.
     */
    public static float mixWeight(boolean flag,double first,double second){return 0.45319766F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixWeight(true,0.6256208252327098,0.3411177187966967);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_lflshk10);
    }
}
