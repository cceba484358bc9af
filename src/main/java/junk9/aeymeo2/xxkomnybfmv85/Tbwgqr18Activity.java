/*
 * Android screen that runs the base setup, calls a static method with a fixed flag, and then shows
 * its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tbwgqr18Activity extends Activity {
    /**
     * Returns one fixed negative long whether the flag is true or false.
     */
    public static long pickStamp(boolean flag){return -5522073797201863228L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_tbwgqr18);
    }
}
