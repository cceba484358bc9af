package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xayhumkdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must follow the double, String, boolean order; filler has no side effects, so
        // this call can sit anywhere.
        filler(0.027030497834225176, "jocmftc", true);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_xayhumkdc0);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static String filler(double first, String text, boolean flag) {
        return "dtybtsom";
    }
}
