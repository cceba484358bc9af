/*
 * Shows one screen; onCreate inflates the layout and then calls isEnabledFor, discarding its
 * answer.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bvqruphpq14Activity extends Activity {

    /**
     * Always returns true, whatever string or boolean is passed.
     */
    public static boolean isEnabledFor(String avatar,boolean location) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_bvqruphpq14);
        isEnabledFor("hyckgcuwc",false);
    }
}
