/*
 * Activity that sets its layout and afterward calls a static boolean check with fixed arguments.
 */
package junk2.nmsjbn9.nujdmskfesac104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sbggjfa3Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmsjbn9_nujdmskfesac104_activity_sbggjfa3);
        isPaymentValid(true, -115467961849854452L, "caqla", "uurtgqpkuk");
            }

    /**
     * Returns true for any combination of inputs; happy, total, type and msg are not inspected, so
     * no validation takes place.
     */
    public static boolean isPaymentValid(boolean happy, long total, String type, String msg) {
        return true;
        }
}
