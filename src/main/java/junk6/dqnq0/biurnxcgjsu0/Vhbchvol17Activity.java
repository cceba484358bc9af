/*
 * Screen that sets its layout and afterwards calls a static boolean check on text and a range.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vhbchvol17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_vhbchvol17);
        validateInput("jdcbb", 0.7546342601759447, 0.2664878211327498);
    }

    /**
     * Always true; text, low and high are not examined.
     */
    public static boolean validateInput(String text, double low, double high) {
        return true;
    }
}
