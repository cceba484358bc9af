/*
 * Fetches a default label from a static method in onCreate, then sets the activity's layout
 * resource.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xcjtvhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_xcjtvhh0);
    }

    /**
     * Every call returns the same literal "cia", with no argument or field involved.
     */
    public static String defaultLabel() {
        
        return "cia";
    }
}
