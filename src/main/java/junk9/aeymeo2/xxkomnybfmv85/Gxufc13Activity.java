/*
 * Android screen that runs the base setup, calls a static method with fixed arguments, and only
 * then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gxufc13Activity extends Activity {
    /**
     * Returns the same float for any flag and any count.
     */
    public static float readWeight(boolean flag,int count){return 0.016916394F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readWeight(false,-572335391);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_gxufc13);
    }
}
