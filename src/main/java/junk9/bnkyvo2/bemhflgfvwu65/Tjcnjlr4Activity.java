/*
 * Android screen that runs the base setup, calls a static access check with fixed arguments, and
 * then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tjcnjlr4Activity extends Activity {
    /**
     * Returns true for any flag and text, so the check never fails.
     */
    public static boolean checkAccess(boolean flag,String text){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkAccess(false,"hcwyisfmr");
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_tjcnjlr4);
    }
}
