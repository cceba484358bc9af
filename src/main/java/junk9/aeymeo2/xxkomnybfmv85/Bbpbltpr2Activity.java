/*
 * Android screen that, on creation, runs the base activity setup, shows its own layout, and then
 * calls a static method with fixed arguments.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bbpbltpr2Activity extends Activity {
    /**
     * The body is empty, so this call has no effect for any arguments.
     */
    public static void runProbe(float ratio,int count,long stamp,String text){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_bbpbltpr2);
        runProbe(0.86730367F,1351623160,5545618121528304011L,"xoyos");
    }
}
