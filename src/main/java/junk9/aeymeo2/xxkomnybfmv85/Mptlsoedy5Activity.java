/*
 * Android screen that runs the base setup, calls a static span method with fixed arguments, and
 * then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mptlsoedy5Activity extends Activity {
    /**
     * Returns one fixed float without comparing start and end, so an end earlier than the start
     * gives the same result.
     */
    public static float measureSpan(long start,double weight,long end){return 0.9925317F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureSpan(5590609114881884538L,0.1751304391677373,2981746168608188656L);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_mptlsoedy5);
    }
}
