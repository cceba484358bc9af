/*
 * Android screen that runs the base setup, calls a static key-formatting method with fixed
 * arguments, and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ldxbhu13Activity extends Activity {
    /**
     * Returns the same string for any text, ratio and stamp; the inputs are never combined.
     */
    public static String formatKey(String text,float ratio,long stamp){return "jwbrpqtl";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatKey("mfggtb",0.2504294F,6443787071111948079L);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_ldxbhu13);
    }
}
