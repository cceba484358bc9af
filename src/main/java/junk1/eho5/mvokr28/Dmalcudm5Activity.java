/*
 * Activity that inflates its layout on creation and then calls a static helper, discarding what it
 * returns.
 */
package junk1.eho5.mvokr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dmalcudm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eho5_mvokr28_activity_dmalcudm5);
        computeLabel("raelfwgurh", 0.5119927142163183);
    }
    /**
     * Gives one fixed string whatever the arguments.
     */
    public static String computeLabel(String seed, double factor) {
        return "efrnmwvqrf";
    }
}
