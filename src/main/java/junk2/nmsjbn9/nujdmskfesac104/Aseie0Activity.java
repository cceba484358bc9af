/*
 * Activity that calls an empty static void helper with fixed arguments during onCreate and then
 * sets its layout.
 */
package junk2.nmsjbn9.nujdmskfesac104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Aseie0Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(7492028287069633496L, 2739631881733621717L, 440360764, "yhxqumau");
        setContentView(R.layout.junk2_nmsjbn9_nujdmskfesac104_activity_aseie0);
            }

    /**
     * Has an empty body, so the call does nothing and cannot throw for any argument, including a
     * null message.
     */
    public static void showAlert(long timestamp, long total, int count, String message) {
        }
}
