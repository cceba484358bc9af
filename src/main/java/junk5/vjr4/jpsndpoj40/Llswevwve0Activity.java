/*
 * Activity whose onCreate calls the superclass and then inflates its single layout resource.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Llswevwve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Android throws SuperNotCalledException if an Activity's onCreate never calls through
            // to the superclass.
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_llswevwve0);
    }
}
