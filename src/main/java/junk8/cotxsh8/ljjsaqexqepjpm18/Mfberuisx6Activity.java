/*
 * Displays a screen from its layout resource after onCreate calls the parameterless compute.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mfberuisx6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute();
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_mfberuisx6);
    }
    /**
     * Returns the same string literal on each call.
     */
    public static String compute() {
        return "vtdnnwljmn";
    }

}
