/*
 * Activity that invokes a static void helper with fixed arguments in onCreate, then inflates its
 * layout.
 */
package junk2.nmsjbn9.nujdmskfesac104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bkjpg4Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpload(0.54196626F, 0.8881634897298926, "ptqpop", true);
        setContentView(R.layout.junk2_nmsjbn9_nujdmskfesac104_activity_bkjpg4);
            }

    /**
     * The body is empty: nothing is sent or stored, and the arguments are not checked.
     */
    public static void sendUpload(float amount, double weight, String token, boolean active) {
        }
}
