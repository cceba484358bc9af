/*
 * Android screen that runs the base setup, calls a static limit-parsing method with a fixed
 * string, and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ltvjws18Activity extends Activity {
    /**
     * Returns one fixed double without reading the text, so unparsable or null input gives the
     * same value.
     */
    public static double parseLimit(String text){return 0.706131591602068;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseLimit("ciwvx");
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_ltvjws18);
    }
}
