/*
 * Android screen that runs the base setup, calls a static flag-combining method, and then shows
 * its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Istst14Activity extends Activity {
    /**
     * Returns true for every combination of its two flags, including both false as passed below.
     */
    public static boolean combineFlags(boolean first,boolean second){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineFlags(false,false);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_istst14);
    }
}
