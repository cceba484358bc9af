/*
 * Inflates this activity's layout in onCreate, then calls a static helper whose int result is not
 * kept.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Aaponx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_aaponx15);

        constantInt(0.9774389f, 8404249825723963945l);
    }

    /**
     * Returns the same int for any float and long passed in, because neither parameter is read.
     */
    public static int constantInt(float f, long l) {
        int i=-957623968;
        return i;
    }

}
