/*
 * Displays a screen from its layout resource after onCreate calls compute with two longs and an
 * int.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yxxxqfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(7951292487319590528L, 6256354341985483507L, -387826603);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_yxxxqfp5);
    }
    /**
     * Returns true for any inputs; nothing is summed, so large longs cannot overflow here.
     */
    public static boolean compute(long value, long value2, int count) {
        return true;
    }

}
