/*
 * Displays a screen from its layout resource; onCreate calls compute with three flags and a double
 * first.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vbipfro1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(false, 0.23093805347653906, true, true);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_vbipfro1);
    }
    /**
     * Returns false for all eight flag combinations and any ratio.
     */
    public static boolean compute(boolean flag, double ratio, boolean flag2, boolean flag3) {
        return false;
    }

}
