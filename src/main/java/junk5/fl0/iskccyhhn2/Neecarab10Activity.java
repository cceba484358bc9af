/*
 * onCreate calculates a weight from a flag, a long code, an int and a ratio through a static
 * method, then shows its layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Neecarab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, -9202518451530557783L, -692811536, 0.7919199f);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_neecarab10);
    }

    /**
     * Always returns 0.203222731954393. The large negative code and the other arguments are not
     * read, so no input range matters.
     */
    public static double calculateWeight(boolean flag, long code, int m, float ratio) {
        
        
        
        
        return 0.203222731954393;
    }
}
