/*
 * Shows one fixed layout after calling computeOffset with fixed arguments and discarding its
 * result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7451245642706883172L, 1325280619, 0.23435441347541985, "giw");
        setContentView(R.layout.junk0_jluod4_vhtjhbgmrrjdf90_activity_alxrscwy25);
    }

    /**
     * Returns one fixed double between 0 and 1 whatever seed, count, value or text is passed,
     * since none of them is read.
     */
    @SuppressWarnings("unused")
    public static double computeOffset(long seed, int count, double value, String text) {
        return 0.24774977162355472;
    }
}
