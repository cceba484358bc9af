/*
 * Reads a fixed long through a static helper during onCreate before inflating its layout.
 */
package junk6.nqchjy3.jjjfgp86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Krawfpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_nqchjy3_jjjfgp86_activity_krawfpf3);
    }

    /**
     * Takes no input, and each call returns the same long.
     */
    public static long readSeed() {
        long factor = 2320506075980436594L;

        return factor;
    }
}
