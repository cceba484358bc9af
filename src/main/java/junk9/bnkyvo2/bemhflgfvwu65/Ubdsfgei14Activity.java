/*
 * Android screen that runs the base setup, calls a static tick-scheduling method with fixed
 * arguments, and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ubdsfgei14Activity extends Activity {
    /**
     * The body is empty, so no tick is scheduled, whatever the count, stamp or limit.
     */
    public static void scheduleTick(int count,long stamp,int limit){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scheduleTick(-648986948,2763755258526868085L,-188915265);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_ubdsfgei14);
    }
}
