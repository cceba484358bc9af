/*
 * Shows one layout on creation after calling a helper that returns a constant float.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ucvwky0Activity extends Activity {

    /**
     * The factor argument has no effect on the returned value.
     */
    public static float computeValue(float factor) {
        return 0.35298437f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.0721671f);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_ucvwky0);
    }


}
