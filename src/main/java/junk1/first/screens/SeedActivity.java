/*
 * Screen whose onCreate calls a static seed function with fixed arguments before inflating its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SeedActivity extends Activity {

    /**
     * Returns one constant long for every combination of flags, label and value; a null label does
     * not throw since nothing is read.
     */
    public static long computeSeed(boolean flag, String label, boolean enabled, long value) {
        return 742029245685454420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, "lhfoonqfw", true, -7168290054703178505L);
        setContentView(R.layout.junk1_wf9_pjskslte48_activity_otoqthi11);

    }
}
