/*
 * Android screen that runs the base setup, calls a static slot-hashing method with fixed
 * arguments, and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Iwiirinm3Activity extends Activity {
    /**
     * Returns one fixed negative int, so every input maps to the same slot.
     */
    public static int hashSlot(boolean first,String text,boolean second){return -1408559813;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashSlot(false,"ybugaf",false);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_iwiirinm3);
    }
}
