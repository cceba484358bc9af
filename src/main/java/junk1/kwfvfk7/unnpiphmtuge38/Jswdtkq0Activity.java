/*
 * Inflates one fixed layout in onCreate after calling a helper whose result is unused.
 */
package junk1.kwfvfk7.unnpiphmtuge38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jswdtkq0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-866827041699675074L);
        setContentView(R.layout.junk1_kwfvfk7_unnpiphmtuge38_activity_jswdtkq0);
    }

    /**
     * Returns the same constant whatever base is passed.
     */
    public static long computeOffset(final long base) {
        return -5676685746847197764L;
    }
}
