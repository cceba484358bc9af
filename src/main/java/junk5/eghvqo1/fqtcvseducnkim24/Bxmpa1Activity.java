/*
 * Displays one layout: onCreate first passes fixed literals to a static flag check, then sets the
 * content view.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bxmpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.21318096f, -1906877612, true, 1739927155870570690L);
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_bxmpa1);
    }

    /**
     * Every argument is ignored and the result is always false. onCreate does not keep it, so
     * screen setup never depends on it.
     */
    public static boolean checkFlags(float f, int code, boolean flag, long timestamp) {
        
        
        
        
        return false;
    }
}
