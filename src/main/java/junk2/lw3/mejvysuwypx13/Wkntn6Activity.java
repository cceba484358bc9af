/*
 * Activity that calls a static boolean check in onCreate before setting its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wkntn6Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2059307818);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_wkntn6);
            }
    /**
     * Returns true for every count, negative ones included.
     */
    public static boolean isEnabled(int count) {
        return true;
    }
}
