/*
 * Android screen that runs the base setup, shows its layout, and then calls a static hint method.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rusxw12Activity extends Activity {
    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String loadHint(){return "vxkuuqmfhc";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_rusxw12);
        loadHint();
    }
}
