package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lbibntpda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first literal needs an L suffix; the second fits in an int and matches the int
        // parameter.
        filler(7320825294912512179L, -1125352473);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_lbibntpda2);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static int filler(long first, int second) {
        return -1973916437;
    }
}
