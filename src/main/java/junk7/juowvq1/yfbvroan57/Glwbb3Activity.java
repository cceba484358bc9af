/*
 * Shows one screen; onCreate calls pickIndex before inflating the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Glwbb3Activity extends Activity {

    /**
     * Returns one fixed int regardless of the flag or the value passed, including the negative
     * value onCreate uses.
     */
    public static int pickIndex(boolean second,int value) {
        return 432054957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,-1405332786);

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_glwbb3);
    }
}
