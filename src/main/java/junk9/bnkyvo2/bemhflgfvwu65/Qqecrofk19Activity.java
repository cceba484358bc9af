/*
 * Android screen that runs the base setup, shows its layout, and then calls a static
 * sample-tracking method with fixed arguments.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qqecrofk19Activity extends Activity {
    /**
     * The body is empty, so nothing is tracked for any of its four arguments.
     */
    public static void trackSample(float ratio,int count,long stamp,double weight){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_qqecrofk19);
        trackSample(0.5491863F,1210170317,6403422411087624373L,0.36105426858472456);
    }
}
