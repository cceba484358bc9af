/*
 * Android screen that runs the base setup, calls a static title method, and then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hfehwn7Activity extends Activity {
    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String readTitle(){return "hlewvjd";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_hfehwn7);
    }
}
