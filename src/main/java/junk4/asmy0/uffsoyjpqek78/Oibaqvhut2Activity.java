/*
 * Parses an amount from a fixed number and string through a static helper, then inflates the
 * activity's layout.
 */
package junk4.asmy0.uffsoyjpqek78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oibaqvhut2Activity extends Activity {
    /**
     * Returns one constant float; the text is never parsed, so malformed input cannot throw.
     */
    public static float parseAmount(double value, String text) {
        return 0.3393739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount(0.7709839672672353d, "krjq");
        setContentView(R.layout.junk4_asmy0_uffsoyjpqek78_activity_oibaqvhut2);
    }
}
