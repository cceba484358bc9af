/*
 * Android screen that runs the base setup, calls a static expiry check with fixed arguments, and
 * then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Knknutnp1Activity extends Activity {
    /**
     * Returns false for any text and any stamp.
     */
    public static boolean isExpired(String text,long stamp){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isExpired("niykqsvyaw",3426279791078533300L);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_knknutnp1);
    }
}
