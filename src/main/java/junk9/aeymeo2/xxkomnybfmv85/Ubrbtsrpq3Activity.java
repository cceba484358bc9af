/*
 * Android screen that runs the base setup, calls a static count-adjusting method with fixed
 * arguments, and then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ubrbtsrpq3Activity extends Activity {
    /**
     * Returns the same negative int for any count and ratio, so the ratio never scales the count.
     */
    public static int adjustCount(int count,float ratio){return -676158501;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustCount(775983550,0.2826637F);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_ubrbtsrpq3);
    }
}
