/*
 * Inflates one fixed layout when created, then calls a helper whose boolean result is dropped,
 * leaving the screen as set.
 */
package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Riknhmjk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_riknhmjk10);
        filler();
    }

    // Returns a fixed value; the caller discards it.
    public static boolean filler() {
        return true;
    }
}
