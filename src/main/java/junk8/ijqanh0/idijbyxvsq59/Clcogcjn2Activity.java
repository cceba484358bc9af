/*
 * Shows one layout on creation after calling a static helper that returns a constant float.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Clcogcjn2Activity extends Activity {

    /**
     * The long, float and string parameters are ignored, and the string may be null.
     */
    public static float computeValue(long seed, float factor, java.lang.String text) {
        return 0.8804519f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6046682050600424709L, 0.2471214f, "vqn");
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_clcogcjn2);
    }


}
