/*
 * Android screen that runs the base setup, calls a static matching method with fixed arguments,
 * and then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ycimgso8Activity extends Activity {
    /**
     * Returns false for every index, text and limit, so no entry ever matches.
     */
    public static boolean matchEntry(int index,String text,int limit){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchEntry(1453066448,"wotel",-696939500);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_ycimgso8);
    }
}
