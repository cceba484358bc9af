/*
 * Shows one screen; onCreate calls computeDuration with fixed arguments, ignores the result and
 * then inflates the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Awwvhbsud1Activity extends Activity {

    /**
     * Returns one constant long without reading any of its four parameters.
     */
    public static long computeDuration(double data,float priority,boolean y,long total) {
        return -3099732509717307241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7891805839511099,0.11727971F,true,-4155204159531175848L);

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_awwvhbsud1);
    }
}
