package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sgstodd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first decimal stays a double and the second carries F, matching the double and float
        // parameters in order.
        filler(false, 0.8353215548863377, 0.7478006F);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_sgstodd11);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static float filler(boolean flag, double second, float third) {
        return 0.31676656F;
    }
}
