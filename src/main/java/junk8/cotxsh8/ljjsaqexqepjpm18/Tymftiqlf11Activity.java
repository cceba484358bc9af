/*
 * Displays a screen from its layout resource after onCreate calls compute with two flags.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tymftiqlf11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(false, true);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_tymftiqlf11);
    }
    /**
     * Returns true for all four flag combinations, for example (false, true) as passed from
     * onCreate.
     */
    public static boolean compute(boolean flag, boolean flag2) {
        return true;
    }

}
