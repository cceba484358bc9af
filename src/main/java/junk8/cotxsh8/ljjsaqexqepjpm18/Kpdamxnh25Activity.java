/*
 * Displays a screen from its layout resource; onCreate calls compute with a long and a double
 * first.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kpdamxnh25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(-2874850404901978214L, 0.1780611383070796);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_kpdamxnh25);
    }
    /**
     * Returns one fixed string for any value and ratio.
     */
    public static String compute(long value, double ratio) {
        return "jnvv";
    }

}
