/*
 * Displays a screen inflated from its layout resource; onCreate calls compute with literal
 * arguments before setting the content view.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Blcobsio4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute("mwnwwlt", 710060261, false, 4468642921175735347L);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_blcobsio4);
    }
    /**
     * Returns the same short string for every input, null text included, since no parameter is
     * read.
     */
    public static String compute(String text, int count, boolean flag, long value) {
        return "ldv";
    }

}
