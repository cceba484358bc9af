/*
 * Displays a screen whose views all come from its layout resource, after onCreate makes one call
 * to compute with literal arguments.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bjmkyjh12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(-1540333581, 0.7140794672990433, 32644304, true);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_bjmkyjh12);
    }
    /**
     * Reads none of its four parameters and returns one fixed long, so any inputs, negative counts
     * included, give the same result.
     */
    public static long compute(int count, double ratio, int count2, boolean flag) {
        return 7456755497803586883L;
    }

}
