package junk3.ahf0.fbqcifprtp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Urfbpf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which is harmless because filler touches no views or
        // fields.
        filler(true);
        setContentView(R.layout.junk3_ahf0_fbqcifprtp73_activity_urfbpf2);
    }

    // Ignores its argument and returns a fixed value; the caller discards it.
    public static boolean filler(boolean flag) {
        return false;
    }
}
