/*
 * Runs an empty static method, then sets this Android activity's content view from its layout
 * resource.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eclegfb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("tpitvsnwwc", -1885737999);
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_eclegfb8);
    }

    /**
     * The body is empty, so any string, null included, and any int are accepted.
     */
    public static void noOp(String s, int i) {
    }

}
