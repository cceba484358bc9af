/*
 * Screen whose onCreate calls a static string formatter with a double, then inflates its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vgttltiyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.21096880195584167);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_vgttltiyh8);
    }

    /**
     * Returns the same string literal for any level.
     */
    public static String formatLevel(double level) {
        return "uitiixdjdc";
    }
}
