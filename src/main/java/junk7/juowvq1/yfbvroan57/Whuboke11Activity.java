/*
 * Shows one screen; onCreate calls isReady, drops the result and inflates the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Whuboke11Activity extends Activity {

    /**
     * Always returns false, with no state consulted.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_whuboke11);
    }
}
