/*
 * Android screen that runs the base setup, calls a static code-deriving method with fixed
 * arguments, and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tblngrsy9Activity extends Activity {
    /**
     * Returns the same negative int for any flag and weight.
     */
    public static int deriveCode(boolean flag,double weight){return -770241022;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveCode(true,0.01449685758727004);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_tblngrsy9);
    }
}
