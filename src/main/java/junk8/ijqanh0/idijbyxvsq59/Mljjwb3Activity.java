/*
 * Shows one layout on creation after calling a helper that returns a constant long.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mljjwb3Activity extends Activity {

    /**
     * The ratio argument is ignored, so every call returns the same long.
     */
    public static long computeValue(double ratio) {
        return 6406165393162261689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8993856569199985);
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_mljjwb3);
    }


}
