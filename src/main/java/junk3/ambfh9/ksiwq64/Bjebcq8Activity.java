package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bjebcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes no fields and touches no views, so it cannot affect the layout set on the next
        // line.
        filler(1723145043, -2068018430);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_bjebcq8);
    }

    // Ignores its arguments and returns a fixed value; the caller discards it.
    public static float filler(int first, int second) {
        return 0.12107122F;
    }
}
