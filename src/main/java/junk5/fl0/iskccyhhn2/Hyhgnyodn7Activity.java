/*
 * onCreate estimates a score from two floats, a flag and a double, then sets the activity's layout
 * resource.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hyhgnyodn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.6283124f, false, 0.59171295f, 0.6493988009341582);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_hyhgnyodn7);
    }

    /**
     * No estimate is computed: the method always returns 574518553, independent of a, b, x and the
     * flag.
     */
    public static int estimateScore(float a, boolean flag, float b, double x) {
        
        
        
        
        return 574518553;
    }
}
