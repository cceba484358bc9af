/*
 * Calls computeStamp with fixed arguments, ignores its result and shows one layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ywor", false);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_qvqvfh17);
    }

    /**
     * Returns one fixed long for any text and flag; it reads no clock, so repeated calls give the
     * same stamp.
     */
    @SuppressWarnings("unused")
    public static long computeStamp(String text, boolean flag) {
        return 4760246747819882155L;
    }

}
