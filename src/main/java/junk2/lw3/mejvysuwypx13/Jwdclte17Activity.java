/*
 * Activity that sets its layout and then calls a static int helper with a fixed long argument.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jwdclte17Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_jwdclte17);
        computeDelay(6058014931455283295L);
            }

    /**
     * Returns one constant int; elapsedMs is never narrowed or read, so large values cannot
     * overflow here.
     */
    public static int computeDelay(long elapsedMs) {
        return 1646165512;
    }

}
