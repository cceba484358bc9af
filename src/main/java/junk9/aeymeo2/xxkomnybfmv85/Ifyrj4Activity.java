/*
 * Android screen that runs the base setup, calls a static seed method, and then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ifyrj4Activity extends Activity {
    /**
     * Ignores the seed and returns one fixed long for any input, so different seeds give equal
     * results.
     */
    public static long mixSeed(long seed){return 3837654884950038384L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(9100025417380778692L);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_ifyrj4);
    }
}
