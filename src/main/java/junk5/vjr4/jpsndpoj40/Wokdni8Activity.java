/*
 * Activity that calls an empty static method with a string and a long literal, then sets its
 * layout.
 */
package junk5.vjr4.jpsndpoj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wokdni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        apply("rsbpijf", -1198358251561042989L);

        setContentView(R.layout.junk5_vjr4_jpsndpoj40_activity_wokdni8);
    }

    /**
     * Does nothing with identifier or value, so a null identifier cannot fail here.
     */
    public static void apply(String identifier, long value) {
    }
}
