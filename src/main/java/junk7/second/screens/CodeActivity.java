/*
 * Creates a screen that calls computeCode with fixed arguments and then inflates its layout.
 * computeCode reads none of its four parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.898303F, "glyptnh", -1447960848, 0.6661303850133471);
        setContentView(R.layout.junk7_pulcn4_dwnyuuetacc83_activity_vccflbrm2);
    }

    /**
     * Returns one fixed int whatever scale, label, seed or ratio hold. A null label is accepted
     * because it is never read.
     */
    public static int computeCode(float scale, String label, int seed, double ratio) {
        final int DEFAULT_CODE = -1408891234;
        return DEFAULT_CODE;
    }
}
