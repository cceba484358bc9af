/*
 * Android screen that runs the base setup, calls a static rate method, and then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xjcjlkx15Activity extends Activity {
    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float sampleRate(){return 0.51043636F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_xjcjlkx15);
    }
}
