/*
 * Activity whose onCreate calls a static long helper and then sets its layout resource.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dmwsvko14Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_dmwsvko14);
            }

    /**
     * Returns one negative constant on every call, with no dependence on the clock or on any
     * state.
     */
    public static long computeTimestamp() {
        return -2217885055845611069L;
    }

}
