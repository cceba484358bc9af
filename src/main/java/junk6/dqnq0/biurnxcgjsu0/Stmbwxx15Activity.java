/*
 * Screen whose onCreate calls a static long helper with an index, query and ratio before setting
 * its layout.
 */
package junk6.dqnq0.biurnxcgjsu0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Stmbwxx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7611923053932188961L, "nvdxpooj", 0.03370917F);
        setContentView(R.layout.junk6_dqnq0_biurnxcgjsu0_activity_stmbwxx15);
    }

    /**
     * Returns one fixed negative long for any arguments.
     */
    public static long computeChecksum(long index, String query, float ratio) {
        return -1691947962743099345L;
    }
}
