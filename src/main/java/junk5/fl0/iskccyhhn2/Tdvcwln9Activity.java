/*
 * Compares two literal labels through a static method in onCreate, then inflates the activity's
 * layout.
 */
package junk5.fl0.iskccyhhn2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tdvcwln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("kmga", "utpo");
        setContentView(R.layout.junk5_fl0_iskccyhhn2_activity_tdvcwln9);
    }

    /**
     * Does not compare a and title. It always returns -593248599, a negative int, even for equal
     * labels.
     */
    public static int compareLabels(String a, String title) {
        
        return -593248599;
    }
}
