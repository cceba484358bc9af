/*
 * Converts a fixed fraction to a timestamp through a static helper before setting the activity's
 * layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yewgkb5Activity extends Activity {
    /**
     * Returns one constant long; the value parameter is never read, so NaN or infinity changes
     * nothing.
     */
    public static long toTimestamp(double value) {
        return 5076670314379487269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5171047051911354d);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_yewgkb5);
    }
}
