/*
 * Displays a screen from its layout resource; onCreate first calls compute with a float literal.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cqcrqmst22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(0.5675116F);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_cqcrqmst22);
    }
    /**
     * The factor is never read, so every float, NaN included, gives this same long.
     */
    public static long compute(float factor) {
        return -4942550034539007168L;
    }

}
