/*
 * On creation the screen calls readSeed and then inflates its layout resource. readSeed reads
 * nothing external.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_og5_okblqippr98_activity_yvqsg2);
    }

    /**
     * Takes no input and returns one fixed long on each call, so repeated calls always give the
     * same value.
     */
    public static long readSeed() {
        final long DEFAULT_SEED = -7896436180164829151L;
        return DEFAULT_SEED;
    }
}
