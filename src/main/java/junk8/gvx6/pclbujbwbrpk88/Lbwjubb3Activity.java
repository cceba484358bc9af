/*
 * Shows one layout on creation after calling a helper that returns a constant double.
 */
package junk8.gvx6.pclbujbwbrpk88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lbwjubb3Activity extends Activity {

    /**
     * The int and both float arguments play no part in the result.
     */
    public static double computeValue(int number, float factor, float otherFactor) {
        return 0.8391962635279944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(973211704, 0.99858767f, 0.11599761f);
        setContentView(R.layout.junk8_gvx6_pclbujbwbrpk88_activity_lbwjubb3);
    }


}
