package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bnclb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first literal lies outside int range and needs its L suffix; the third fits in an
        // int.
        filler(-6454035337429528926L, true, -362835513);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_bnclb3);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static long filler(long first, boolean flag, int third) {
        return 7020476518529368157L;
    }
}
