/*
 * Shows one screen; onCreate calls describeState with fixed arguments, ignores the string it
 * returns and inflates the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sptknw7Activity extends Activity {

    /**
     * Returns one constant string; none of the four parameters is read.
     */
    public static String describeState(double description,int first,long y,boolean event) {
        return "cgnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9317134788648855,1934520196,-818871667508530707L,false);

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_sptknw7);
    }
}
