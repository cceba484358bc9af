package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

/**
 * Single-screen activity; savedInstanceState is only forwarded to super, so nothing of its own
 * survives recreation.
 */
public class Bftmcyig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(557549655, 1877982074);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_bftmcyig6);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static boolean filler(int first, int second) {
        return false;
    }
}
