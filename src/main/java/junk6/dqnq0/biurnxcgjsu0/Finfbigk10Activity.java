/*
 * Screen whose onCreate calls a static int helper with literal arguments and then sets its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Finfbigk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1654089838, "owhex");
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_finfbigk10);
    }

    /**
     * Returns a fixed negative int for any offset or name.
     */
    public static int resolveCode(int offset, String name) {
        return -1129033618;
    }
}
