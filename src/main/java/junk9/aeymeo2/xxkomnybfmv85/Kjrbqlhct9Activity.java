/*
 * Android screen that runs the base setup, calls a static labelling method with a fixed index, and
 * then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kjrbqlhct9Activity extends Activity {
    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String labelFor(int index){return "bwrdkrh";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor(682683013);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_kjrbqlhct9);
    }
}
