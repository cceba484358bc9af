package junk3.ahf0.fbqcifprtp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xpuxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler("ufpqlr", 0.4025321438394923);
        // The layout id is a generated R constant, so renaming the layout file breaks this line at
        // compile time.
        setContentView(R.layout.junk3_ahf0_fbqcifprtp73_activity_xpuxn4);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static int filler(String text, double second) {
        return -1975045592;
    }
}
