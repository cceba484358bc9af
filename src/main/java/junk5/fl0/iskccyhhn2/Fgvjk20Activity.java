/*
 * Runs a static range check on a float in onCreate, then inflates the activity's layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fgvjk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.74006253f);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_fgvjk20);
    }

    /**
     * Always true: x is not compared to any bound, so NaN or infinity also pass.
     */
    public static boolean validateRange(float x) {
        
        return true;
    }
}
