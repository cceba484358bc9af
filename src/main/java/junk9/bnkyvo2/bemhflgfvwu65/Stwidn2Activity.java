/*
 * Android screen that runs the base setup, calls a static state-describing method with fixed
 * arguments, and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Stwidn2Activity extends Activity {
    /**
     * Returns one fixed string for any stamp and flag.
     */
    public static String describeState(long stamp,boolean flag){return "enajuw";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeState(8418340587657805626L,true);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_stwidn2);
    }
}
