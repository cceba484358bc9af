/*
 * Shows one fixed layout after calling computeSeed and discarding the long it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_hsvcw10);
    }

    /**
     * Returns the same long on every call, so it yields no fresh seed.
     */
    @SuppressWarnings("unused")
    public static long computeSeed() {
        return 3677430458717734809L;
    }
}
