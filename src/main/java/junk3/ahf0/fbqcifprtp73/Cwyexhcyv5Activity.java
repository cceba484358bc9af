package junk3.ahf0.fbqcifprtp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Shows one layout and keeps no fields, so there is no state of its own to save or restore.
 */
public class Cwyexhcyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ahf0_fbqcifprtp73_activity_cwyexhcyv5);
        // filler has no side effects, so calling it after setContentView leaves the screen exactly
        // as it would be otherwise.
        filler(2000007360553183827L, -2609150259840417492L, 0.31554670060603407);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static double filler(long first, long second, double third) {
        return 0.7467257010846042;
    }
}
