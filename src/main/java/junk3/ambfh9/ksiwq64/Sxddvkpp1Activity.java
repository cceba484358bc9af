package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sxddvkpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The F suffix types the last literal as float; a plain decimal is a double and would not
        // match.
        filler("ufuenshhs", true, 0.52162766F);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_sxddvkpp1);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static long filler(String text, boolean flag, float third) {
        return -2410844939120936996L;
    }
}
