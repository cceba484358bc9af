/*
 * Shows one fixed layout on creation; the preceding helper call keeps no state, so reordering it
 * would not change the display.
 */
package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uosjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_uosjb7);
    }

    // Returns a fixed value; the caller discards it.
    public static int filler() {
        return 367176212;
    }
}
