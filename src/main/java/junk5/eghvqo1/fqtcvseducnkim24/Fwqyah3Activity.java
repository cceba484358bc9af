/*
 * onCreate runs a static scaling call on a fixed integer, then sets the activity's layout
 * resource.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fwqyah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1422744563);
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_fwqyah3);
    }

    /**
     * The value argument is never read, and every call yields 0.8625276516532778.
     */
    public static double scaleValue(int value) {
        
        return 0.8625276516532778;
    }
}
