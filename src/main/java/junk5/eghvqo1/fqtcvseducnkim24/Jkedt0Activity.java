/*
 * When created, the activity passes an id and two doubles to a static total measure, then shows
 * its layout.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jkedt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTotal(-1247882994, 0.6821982435442467, 0.539397537350644);
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_jkedt0);
    }

    /**
     * Neither the id nor the doubles affect the result. The method always returns
     * -9207750883047206609L, a negative long.
     */
    public static long measureTotal(int id, double a, double b) {
        
        
        return -9207750883047206609L;
    }
}
