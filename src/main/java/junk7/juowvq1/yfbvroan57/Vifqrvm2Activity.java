/*
 * Shows one screen; onCreate calls toTimestamp before inflating the layout.
 */
package junk7.juowvq1.yfbvroan57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vifqrvm2Activity extends Activity {

    /**
     * Returns a fixed long for any int, so the value onCreate passes makes no difference.
     */
    public static long toTimestamp(int current) {
        return -6054450075919916500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-994862207);

        setContentView(R.layout.junk7_juowvq1_yfbvroan57_activity_vifqrvm2);
    }
}
