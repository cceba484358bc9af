/*
 * Android screen that runs the base setup, calls a static logging method with fixed arguments, and
 * then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Avxdapwvr6Activity extends Activity {
    /**
     * The body is empty, so nothing is logged for any text or count.
     */
    public static void logNotice(String text,int count){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logNotice("dbee",127762841);
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_avxdapwvr6);
    }
}
