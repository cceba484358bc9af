/*
 * On creation, the activity passes a code and a stamp to a static record update, then inflates its
 * layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dsftkuulb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord(-1021675495, 3436479932556453465L);
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_dsftkuulb8);
    }

    /**
     * Has no statements: the code and stamp are received and dropped, and no record is written.
     */
    public static void updateRecord(int code, long stamp) {
        
        
        
    }
}
