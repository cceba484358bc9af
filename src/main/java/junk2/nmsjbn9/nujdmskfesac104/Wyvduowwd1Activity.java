/*
 * Activity that calls an empty static void helper in onCreate and then sets its layout resource.
 */
package junk2.nmsjbn9.nujdmskfesac104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wyvduowwd1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.43112856F, false);
        setContentView(R.layout.junk2_nmsjbn9_nujdmskfesac104_activity_wyvduowwd1);
            }

    /**
     * Empty body: the call has no side effect for any amount or flag.
     */
    public static void sendShare(float amount, boolean flag) {
        }
}
