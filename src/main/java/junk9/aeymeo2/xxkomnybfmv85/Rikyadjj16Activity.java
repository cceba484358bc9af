/*
 * Android screen that does nothing on creation except run the base activity setup and show its own
 * layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rikyadjj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_rikyadjj16);
    }
}
