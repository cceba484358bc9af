/*
 * Android screen that runs the base setup, calls a static estimating method with fixed arguments,
 * and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Heanx21Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed float, so the rate depends on none of text,
     * count, stamp or weight.
     */
    public static float estimateRate(String text,int count,long stamp,double weight){return 0.9700225F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateRate("twyviwqgd",-1544727573,3933328362634602773L,0.8978057062211671);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_heanx21);
    }
}
