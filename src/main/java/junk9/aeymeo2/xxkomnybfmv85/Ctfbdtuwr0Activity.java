/*
 * Android screen that runs the base setup, shows its layout, and then calls a static scoring
 * method with fixed arguments.
 */
package junk9.aeymeo2.xxkomnybfmv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ctfbdtuwr0Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double for any input, including null
     * strings; the caller does not store the result.
     */
    public static double computeScore(String text,int count,int limit,String extra){return 0.4123526364804986;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeymeo2_xxkomnybfmv85_activity_ctfbdtuwr0);
        computeScore("eronnvmpic",-77264962,595500858,"odhwjnyos");
    }
}
