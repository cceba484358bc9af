/*
 * Calls an index helper with a literal key and modulus, drops its result, then sets a fixed
 * layout.
 */
package junk1.pqafek4.mmclchsipqxw52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ixydmto0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("uhnvmfnodt", 2255688454688920406L);
        setContentView(R.layout.junk1_pqafek4_mmclchsipqxw52_activity_ixydmto0);
    }

    /**
     * Neither key nor modulus is read; the result is constant.
     */
    public static int computeIndex(final String key, final long modulus) {
        return -2110288004;
    }
}
