/*
 * Screen whose onCreate calls a static double scorer with a category and margin, then sets its
 * layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Thlcaru16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ahkrdkd", 0.14189337115815437);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_thlcaru16);
    }

    /**
     * The score is a fixed double for every input.
     */
    public static double scoreMatch(String category, double margin) {
        return 0.7303505207005482;
    }
}
