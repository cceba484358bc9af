/*
 * Shows one layout on creation after calling a static helper that returns a constant float.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jsrigsb7Activity extends Activity {

    /**
     * The boolean, string and int arguments have no effect on the result.
     */
    public static float computeValue(boolean flag, java.lang.String text, int number) {
        return 0.03981763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "dxq", 564570845);
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_jsrigsb7);
    }


}
