/*
 * Screen whose onCreate calls a static long getter before setting its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nrxxvthml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRevision();
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_nrxxvthml5);
    }

    /**
     * Returns the same positive long on each call.
     */
    public static long fetchRevision() {
        return 23084332927061244L;
    }
}
