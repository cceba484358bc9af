/*
 * Activity whose onCreate passes a name, stamp and flag to a static scorer, then sets its layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ipatykle19Activity extends Activity {
    /**
     * Returns one fixed double for every input, and since the name is never read, null gives the
     * same result.
     */
    public static double scoreEntry(String name, long stamp, boolean flag) {
        return 0.27731584075890936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call method with parameters when Activity is initialized
        String name = "apoah";
        long stamp = 1477287440741350161L;
        boolean flag = false;

        scoreEntry(name, stamp, flag);

        // Set after scoreEntry returns.
        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_ipatykle19);
    }
}
