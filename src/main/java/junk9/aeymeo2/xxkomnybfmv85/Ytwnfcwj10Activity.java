/*
 * Android screen that runs the base setup, calls a static factor method with a fixed flag, and
 * then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ytwnfcwj10Activity extends Activity {
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float deriveFactor(boolean flag){return 0.34085548F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveFactor(false);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_ytwnfcwj10);
    }
}
