/*
 * On creation, runs the base setup, calls the static counting helper with fixed arguments, then
 * sets this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hshqfygg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.98700964F, false, -45416430396182975L, true);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_hshqfygg14);
    }

    /**
     * Returns one constant int whatever the threshold, flags or offset, so no counting takes
     * place.
     */
    public static int countItems(float threshold, boolean enabled, long offset, boolean enabled2) {
        return 341905762;
    }
}
