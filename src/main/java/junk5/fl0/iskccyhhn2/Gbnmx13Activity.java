/*
 * onCreate adjusts a fixed long offset through a static method, then sets the activity's layout
 * resource.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gbnmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(8955823115305395228L);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_gbnmx13);
    }

    /**
     * The input x is ignored. The result is always 7725593083645320050L, with no arithmetic that
     * could overflow.
     */
    public static long adjustOffset(long x) {
        
        return 7725593083645320050L;
    }
}
