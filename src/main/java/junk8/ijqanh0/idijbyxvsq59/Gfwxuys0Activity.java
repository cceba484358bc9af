/*
 * Shows one layout on creation after calling a static helper that returns a constant int.
 */
package junk8.ijqanh0.idijbyxvsq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gfwxuys0Activity extends Activity {

    /**
     * None of its four arguments is read, so every call gives the same int.
     */
    public static int computeValue(long seed, java.lang.String text, double ratio, float factor) {
        return -1671501725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2712946228092027835L, "dhy", 0.7315087375733217, 0.7101333f);
        setContentView(R.layout.junk8_ijqanh0_idijbyxvsq59_activity_gfwxuys0);
    }


}
