package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oflgqkrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_oflgqkrm9);
        // The F suffix makes this literal a float; a plain decimal is a double and would not
        // compile against it.
        filler(true, 0.9533158F);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static String filler(boolean flag, float second) {
        return "bvd";
    }
}
