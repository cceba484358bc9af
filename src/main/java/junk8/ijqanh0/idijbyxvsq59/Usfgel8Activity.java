/*
 * Shows one layout on creation after calling a no-argument helper that returns a constant int.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Usfgel8Activity extends Activity {

    public static int computeValue() {
        return 649944991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        // Runs after super.onCreate, as Activity requires.
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_usfgel8);
    }


}
