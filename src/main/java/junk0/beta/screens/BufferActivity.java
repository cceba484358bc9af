/*
 * Calls clearBuffer, which does nothing, then shows one fixed layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(7697539017383070362L);
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_anbxu0);
    }

    /**
     * The body is empty, so seed is ignored and no buffer is held or cleared.
     */
    @SuppressWarnings("unused")
    public static void clearBuffer(long seed) {

    }
}
