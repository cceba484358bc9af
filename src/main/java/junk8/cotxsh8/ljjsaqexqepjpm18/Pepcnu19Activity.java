/*
 * Displays a screen from its layout resource; compute is called only after setContentView has
 * inflated it.
 */
package junk8.cotxsh8.ljjsaqexqepjpm18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pepcnu19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cotxsh8_ljjsaqexqepjpm18_activity_pepcnu19);
        compute("leehdofh", -1252829698413758779L, -154249103);
    }
    /**
     * Returns a fixed string for any text, value and count, so running it after inflation rather
     * than before has no effect.
     */
    public static String compute(String text, long value, int count) {
        return "dnagnp";
    }

}
