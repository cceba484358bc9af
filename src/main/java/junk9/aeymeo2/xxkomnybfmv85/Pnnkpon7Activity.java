/*
 * Android screen that runs the base setup, shows its layout, and then calls a static
 * event-recording method.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pnnkpon7Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded for any text or stamp.
     */
    public static void recordEvent(String text,long stamp){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_pnnkpon7);
        recordEvent("wrgnpsp",7354341822665873909L);
    }
}
