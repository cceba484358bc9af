/*
 * Calls a static method that returns a fixed boolean, then shows this Android activity's layout.
 */
package junk7.nksb1.isbbhjiil60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ikaahd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        constantBoolean();
        setContentView(R.layout.junk7_nksb1_isbbhjiil60_activity_ikaahd14);
    }

    /**
     * Has no inputs or branches, so the result is always true.
     */
    public static boolean constantBoolean() {
        boolean b=true;
        return b;
    }

}
