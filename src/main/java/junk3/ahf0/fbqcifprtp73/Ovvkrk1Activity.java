package junk3.ahf0.fbqcifprtp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ovvkrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ahf0_fbqcifprtp73_activity_ovvkrk1);
        // Placed after setContentView; filler has no side effects, so the screen is the same in
        // either order.
        filler(-564595392, 0.568568256871071);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static int filler(int first, double second) {
        return 810943132;
    }
}
