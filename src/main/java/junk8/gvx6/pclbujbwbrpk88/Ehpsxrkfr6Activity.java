/*
 * Sets its layout on creation, then calls a helper that returns a constant double.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ehpsxrkfr6Activity extends Activity {

    public static double computeValue() {
        return 0.7563407473732787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_ehpsxrkfr6);
        // Runs after the layout is set and reads no view state.
        computeValue();
    }


}
