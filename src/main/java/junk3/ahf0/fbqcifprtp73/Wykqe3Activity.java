package junk3.ahf0.fbqcifprtp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wykqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: Android throws SuperNotCalledException if an Activity's onCreate never calls
        // through to super.
        super.onCreate(savedInstanceState);
        filler(6948107317898186724L);
        setContentView(R.layout.junk3_ahf0_fbqcifprtp73_activity_wykqe3);
    }

    // Ignores its argument and returns a fixed value; the caller discards it.
    public static boolean filler(long first) {
        return true;
    }
}
