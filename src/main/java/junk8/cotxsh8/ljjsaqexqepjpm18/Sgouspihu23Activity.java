/*
 * Displays a screen from its layout resource after onCreate calls compute with a flag, a float, a
 * double and an int.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sgouspihu23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(false, 0.6169996F, 0.16422557467954335, -938120763);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_sgouspihu23);
    }
    /**
     * Returns one fixed float; none of the four parameters influences it.
     */
    public static float compute(boolean flag, float factor, double ratio, int count) {
        return 0.36610007F;
    }

}
