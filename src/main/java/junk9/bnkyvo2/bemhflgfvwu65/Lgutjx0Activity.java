/*
 * Android screen that runs the base setup, calls a static token check with a fixed string, and
 * then shows its layout.
 */
package junk9.bnkyvo2.bemhflgfvwu65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lgutjx0Activity extends Activity {
    /**
     * Returns true for any text, including null.
     */
    public static boolean validateToken(String text){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateToken("bnyvjqq");
        setContentView(R.layout.junk9_bnkyvo2_bemhflgfvwu65_activity_lgutjx0);
    }
}
