/*
 * Activity whose onCreate calls a parameterless static double helper before inflating its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pdhfibpjp7Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_pdhfibpjp7);
            }

    /**
     * Returns the same double on every call; no field or resource lies behind it.
     */
    public static double computeVersion() {
        return 0.9709155523486804;
    }

}
