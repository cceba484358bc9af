/*
 * onCreate passes two literal strings to a static name matcher, then sets the activity's layout
 * resource.
 */
package junk5.eghvqo1.fqtcvseducnkim24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xqnvmxqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchNames("ekh", "acjv");
        setContentView(R.layout.junk5_eghvqo1_fqtcvseducnkim24_activity_xqnvmxqk7);
    }

    /**
     * No comparison is made: the result is always false, even when name and text are equal or
     * null.
     */
    public static boolean matchNames(String name, String text) {
        
        
        
        return false;
    }
}
