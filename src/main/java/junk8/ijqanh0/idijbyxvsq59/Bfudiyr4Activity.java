/*
 * Sets its layout on creation, then calls a static helper that always returns true.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bfudiyr4Activity extends Activity {

    /**
     * Its double, string and float arguments are never read, so the answer is fixed.
     */
    public static boolean computeValue(double ratio, java.lang.String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_bfudiyr4);
        computeValue(0.9115087946990336, "xymaeolj", 0.15058053f);
    }


}
