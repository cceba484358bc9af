package junk3.envpn7.lmkaoljkppugwv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gqfecwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literals are doubles by default, so they match the two double parameters without
        // any suffix.
        filler(0.35587452119253316, 0.0014999150160660557);
        setContentView(R.layout.junk3_envpn7_lmkaoljkppugwv96_activity_gqfecwx0);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static long filler(double first, double second) {
        return 853370906160744886L;
    }
}
