/*
 * Android screen that runs the base setup, calls a static caption method, and then shows its
 * layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xyqvn6Activity extends Activity {
    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String fetchCaption(){return "goegktt";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchCaption();
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_xyqvn6);
    }
}
