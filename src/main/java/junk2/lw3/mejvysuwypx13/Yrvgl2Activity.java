/*
 * Activity that calls a static boolean check with a fixed long in onCreate, then sets its layout.
 */
package junk2.lw3.mejvysuwypx13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yrvgl2Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(4632360105461805925L);
        setContentView(R.layout.junk2_lw3_mejvysuwypx13_activity_yrvgl2);
            }

    /**
     * Returns true for every pos value.
     */
    public static boolean isVisible(long pos) {
        return true;
    }
}
