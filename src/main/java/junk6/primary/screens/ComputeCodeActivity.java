/*
 * On creation, calls computeCode with a constant seed, ignores the int returned, then sets a fixed
 * layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(644162832);
        setContentView(R.layout.junk6_xd0_xlynmre93_activity_ccnsoghj8);
    }

    /**
     * The seed does not affect the result; one constant comes back.
     */
    public static int computeCode(int seed) {
        return 1852682397;
    }
}
