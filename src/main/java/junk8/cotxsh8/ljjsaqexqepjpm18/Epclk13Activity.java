/*
 * Displays a screen from its layout resource after onCreate calls compute with a flag and a float.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Epclk13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(true, 0.87221146F);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_epclk13);
    }
    /**
     * Returns this one string for either flag value and any factor.
     */
    public static String compute(boolean flag, float factor) {
        return "cgohvcevew";
    }

}
