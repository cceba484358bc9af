/*
 * On creation, runs the base setup, calls the static delta reader with two fixed longs, then sets
 * this screen's layout.
 */
package junk6.aij3.etnriogyihm29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ywcispy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(2136955558294109656L, 523151956029711695L);
        setContentView(R.layout.junk6_aij3_etnriogyihm29_activity_ywcispy8);
    }

    /**
     * Returns one constant float and reads neither the id nor the seed.
     */
    public static float readDelta(long id, long seed) {
        return 0.5276457F;
    }
}
