/*
 * Activity that sets its layout first and then calls a static string helper in onCreate.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xsxpwrqem4Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_xsxpwrqem4);
        buildLocation();
            }

    /**
     * Returns one fixed literal and touches no views, so it does not need the layout to be set
     * first.
     */
    public static String buildLocation() {
        return "agjcqxv";
        }
}
