/*
 * Shows one screen; onCreate inflates the layout before calling checkRange, whose boolean result
 * is discarded.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Aoucs10Activity extends Activity {

    /**
     * Always returns true, because no argument is compared with anything, whatever its range.
     */
    public static boolean checkRange(int amount,int second,long type,String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_aoucs10);
        checkRange(-1759451177,1039468926,-275187160473760830L,"bma");
    }
}
