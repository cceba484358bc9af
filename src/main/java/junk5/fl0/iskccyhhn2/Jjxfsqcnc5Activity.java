/*
 * Sets the content view, then passes a float, a level and a name to a static logging method during
 * onCreate.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jjxfsqcnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_jjxfsqcnc5);
        logDetails(0.21757054f, 0.4792482415330789, "dud");
    }

    /**
     * No statements run, so nothing is written to any log and a null name raises no error.
     */
    public static void logDetails(float f, double level, String name) {
        
        
        
    }
}
