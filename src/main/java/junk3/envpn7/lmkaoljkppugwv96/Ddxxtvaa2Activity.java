package junk3.envpn7.lmkaoljkppugwv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ddxxtvaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must follow the signature's long, boolean, double order, and the long literal
        // needs its L suffix.
        filler(7403378224962557482L, true, 0.5176791955515291);
        setContentView(R.layout.junk3_envpn7_lmkaoljkppugwv96_activity_ddxxtvaa2);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static double filler(long first, boolean flag, double third) {
        return 0.630215039246949;
    }
}
