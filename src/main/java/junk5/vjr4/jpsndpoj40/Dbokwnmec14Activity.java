/*
 * Activity whose onCreate calls a four-argument static ratio helper, then sets the content view
 * from its layout resource.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dbokwnmec14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        float computed = 0.0f;

        computed = computeRatio(1618396673, "rykrv", 0.7082482f, 0.18573015954704786);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_dbokwnmec14);
    }

    /**
     * No parameter affects the result, so a null tag or any count or rate still yields 0.2986573f.
     */
    public static float computeRatio(int count, String tag, float value, double rate) {
        return 0.2986573f;
    }
}
