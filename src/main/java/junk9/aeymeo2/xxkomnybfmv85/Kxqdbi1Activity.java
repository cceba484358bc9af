/*
 * Android screen that runs the base setup, calls a static weighing method with fixed arguments,
 * and then shows its layout.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kxqdbi1Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed float, so a null text or an out-of-range
     * ratio changes nothing.
     */
    public static float weighValue(long stamp,float ratio,String text,boolean flag){return 0.563938F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(4946945824649241028L,0.95931184F,"gcbclei",true);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_kxqdbi1);
    }
}
