package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jdqted4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_jdqted4);
        // Called after the layout is set; the order does not matter because filler reads and
        // writes no state.
        filler(true, "xkxdqacu", 0.6273615985402867, -160239128);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static long filler(boolean flag, String text, double third, int fourth) {
        return 2556136951921179532L;
    }
}
