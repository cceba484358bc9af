/*
 * Calls a static method with an empty body, then inflates its layout; only the layout call changes
 * what is shown.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Unwhprpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_unwhprpd8);
    }

    public static void runIdle() {

    }
}
