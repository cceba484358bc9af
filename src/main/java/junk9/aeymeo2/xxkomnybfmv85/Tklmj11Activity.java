/*
 * Android screen that runs the base setup, calls a static warm-up method, and then shows its
 * layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tklmj11Activity extends Activity {
    /**
     * The body is empty, so the call does no work.
     */
    public static void warmUp(){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_tklmj11);
    }
}
