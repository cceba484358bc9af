/*
 * Activity that calls a static enabled check, then inflates its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xfuqtvjpt8Activity extends Activity {
    /**
     * Returns false on every call, and no setting or state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_xfuqtvjpt8);
    }
}
