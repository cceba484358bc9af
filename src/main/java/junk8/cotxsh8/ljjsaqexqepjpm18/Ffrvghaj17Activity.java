/*
 * Displays a screen from its layout resource after onCreate calls compute with two flags and a
 * double.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ffrvghaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(false, 0.8498439451414938, true);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_ffrvghaj17);
    }
    /**
     * Returns the same int for all four flag combinations and any ratio.
     */
    public static int compute(boolean flag, double ratio, boolean flag2) {
        return 789698008;
    }

}
