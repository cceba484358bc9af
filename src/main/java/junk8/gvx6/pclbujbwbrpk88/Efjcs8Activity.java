/*
 * Shows one layout on creation after calling a no-argument helper that returns a constant long.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Efjcs8Activity extends Activity {

    public static long computeValue() {
        return -4069526443756487489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        // Called after super.onCreate, as Activity requires.
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_efjcs8);
    }


}
