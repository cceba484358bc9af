/*
 * Displays one fixed layout on creation; the earlier helper call changes nothing shown.
 */
package junk3.ahf0.fbqcifprtp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kwavxqsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an override skips this base call.
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_ahf0_fbqcifprtp73_activity_kwavxqsf0);
    }

    // Returns a fixed value; the caller discards it.
    public static boolean filler() {
        return false;
    }
}
