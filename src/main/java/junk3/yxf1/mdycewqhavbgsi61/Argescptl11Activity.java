/*
 * Shows a fixed layout when the activity is created, after running a static helper that returns a
 * constant int.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Argescptl11Activity extends Activity {
    /**
     * Takes no input and yields the same int on every call.
     */
    public static int computeSeed() {
        return -1659437974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_argescptl11);
    }
}
