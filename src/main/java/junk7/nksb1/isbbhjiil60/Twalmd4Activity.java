/*
 * Calls a static method that returns a fixed int before inflating this Android activity's layout.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Twalmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_twalmd4);
    }

    /**
     * Has no parameters and no branches, so the same int comes back on every call.
     */
    public static int constantInt() {
        int j=-1656385030;


        return j;
    }

}
