/*
 * Displays a screen from its layout resource; onCreate calls compute with an int, a double and a
 * flag first.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gvlafk10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(495107461, 0.6150032534221499, true);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_gvlafk10);
    }
    /**
     * Returns false for every input, so a caller branching on it would always take the false path.
     */
    public static boolean compute(int count, double ratio, boolean flag) {
        return false;
    }

}
