/*
 * Sets a fixed layout, then passes a fixed float through a helper and drops the result.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nfwnrbpv11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_nfwnrbpv11);
        toTimestamp(0.6358118F);
    }

    /**
     * Returns one constant long regardless of value.
     */
    public static long toTimestamp(final float value) {
        return -8731380606622085844L;
    }
}
