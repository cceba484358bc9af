/*
 * Android screen that runs the base setup, calls a static naming method with a fixed index, and
 * then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sqdhkgp12Activity extends Activity {
    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String tagName(int index){return "gokgvpo";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tagName(-1582553320);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_sqdhkgp12);
    }
}
