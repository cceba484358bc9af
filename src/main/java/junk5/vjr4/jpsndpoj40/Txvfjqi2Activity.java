/*
 * Activity that obtains a constant label from a two-argument static helper on creation, then
 * applies its layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Txvfjqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        String computed = null;

        computed = computeLabel(0.6277383848857134, "onpkytef");

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_txvfjqi2);
    }

    /**
     * Neither weight nor context is read, so a null context still yields the same literal string.
     */
    public static String computeLabel(double weight, String context) {
        return "ajnxjli";
    }
}
