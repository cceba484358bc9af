/*
 * Shows one screen; onCreate calls labelForFlag and then inflates the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Evtbyqm6Activity extends Activity {

    /**
     * Returns the same string for true and for false.
     */
    public static String labelForFlag(boolean value) {
        return "avllhyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_evtbyqm6);
    }
}
