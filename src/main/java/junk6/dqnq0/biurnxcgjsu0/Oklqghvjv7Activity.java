/*
 * Screen whose onCreate passes a flag, two longs and a key to a static string helper, then sets
 * its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oklqghvjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 4870193691436909963L, "wjapbb", -24368178835102766L);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_oklqghvjv7);
    }

    /**
     * Returns a fixed string literal for any arguments.
     */
    public static String formatTitle(boolean expanded, long num, String key, long limit) {
        return "fruu";
    }
}
