/*
 * Shows one screen; onCreate calls parseOffset before inflating the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yhacluw9Activity extends Activity {

    /**
     * Returns a fixed long without parsing the string, so null or empty input cannot throw here.
     */
    public static long parseOffset(String height) {
        return -663316127992663726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("vyyra");

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_yhacluw9);
    }
}
