/*
 * Activity that sets its layout in onCreate and then calls an empty static reset method.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nocexfoh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_nocexfoh11);

        reset();
    }

    /**
     * Empty body, so calling it after setContentView leaves the activity unchanged.
     */
    public static void reset() {
    }
}
