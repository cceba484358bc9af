/*
 * Scores a match with fixed flags, pattern and weight through a static helper, then inflates the
 * layout on creation.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ayrlk6Activity extends Activity {
    /**
     * Returns one constant double regardless of arguments, so a null pattern or zero weight is
     * accepted.
     */
    public static double scoreMatch(boolean exact, boolean ignoreCase, String pattern, int weight) {
        return 0.2892313536154526d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, false, "ttubu", 608675555);
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_ayrlk6);
    }
}
