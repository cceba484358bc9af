/*
 * Android screen that runs the base setup, calls a static prefix method with fixed arguments, and
 * then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sqcjemsv20Activity extends Activity {
    /**
     * Returns the same string for any flag, text and extra; neither string is used.
     */
    public static String buildPrefix(boolean flag,String text,String extra){return "wfauphld";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildPrefix(false,"jekccgs","qvwys");
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_sqcjemsv20);
    }
}
