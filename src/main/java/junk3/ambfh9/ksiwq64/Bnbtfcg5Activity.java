/*
 * Shows a single fixed layout on creation, after a helper call whose arguments go nowhere.
 */
package junk3.ambfh9.ksiwq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bnbtfcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(337780853, 2250699247406957462L);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.junk3_ambfh9_ksiwq64_activity_bnbtfcg5);
    }

    // Does nothing.
    public static void filler(int first, long second) {}
}
