/*
 * Android screen that runs the base setup, shows its layout, and then calls a static offset method
 * with fixed arguments.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ibyukrt11Activity extends Activity {
    /**
     * Ignores all four arguments, including a possibly null text, and returns one fixed int.
     */
    public static int computeOffset(double weight,boolean flag,float ratio,String text){return 1914153470;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_ibyukrt11);
        computeOffset(0.6305152924947613,true,0.5934772F,"qymcisaib");
    }
}
