/*
 * Displays a screen from its layout resource; onCreate first calls compute with a float, a double
 * and an int.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mhvwuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(0.27992338F, 0.16005116936730357, 867993685);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_mhvwuj9);
    }
    /**
     * Returns one fixed int whatever factor, ratio and count are passed.
     */
    public static int compute(float factor, double ratio, int count) {
        return 642304263;
    }

}
