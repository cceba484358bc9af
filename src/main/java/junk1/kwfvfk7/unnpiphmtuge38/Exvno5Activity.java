/*
 * Inflates one fixed layout in onCreate, after calling a static helper whose return value is
 * dropped.
 */
package junk1.kwfvfk7.unnpiphmtuge38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Exvno5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("pre", 1242105046817852799L, 6463140489318757759L);
        setContentView(R.layout.junk1_kwfvfk7_unnpiphmtuge38_activity_exvno5);
    }

    /**
     * Ignores all three arguments and always returns one constant.
     */
    public static long computeSeed(final String prefix, final long offset, final long max) {
        return 2712526819996408423L;
    }
}
