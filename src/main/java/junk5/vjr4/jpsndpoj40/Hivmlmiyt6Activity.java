/*
 * Activity that invokes an empty static method with literal arguments in onCreate, then sets its
 * layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hivmlmiyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        apply(6307934433762451557L, true, true);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_hivmlmiyt6);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and returns nothing.
     */
    public static void apply(long seed, boolean active, boolean complete) {
    }
}
