package junk3.envpn7.lmkaoljkppugwv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hvsjaenf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value fits in int range, so no L suffix is needed for the int parameter.
        filler(0.6242445656998439, -1328876339);
        setContentView(R.layout.junk3_envpn7_lmkaoljkppugwv96_activity_hvsjaenf5);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static int filler(double first, int second) {
        return -1865889596;
    }
}
