/*
 * Shows one screen; onCreate passes fixed values to applyOffsets before inflating the layout.
 */
package junk7.fjxr8.wiqybpudhx94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Itdkisqo1Activity extends Activity {

    /**
     * The body is empty, so nothing reads the arguments and the call leaves no state behind.
     */
    public static void applyOffsets(long amount,double first,double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1571174444200735961L,0.7255751362390574,0.7391777136703881);

        setContentView(R.layout.junk7_fjxr8_wiqybpudhx94_activity_itdkisqo1);
    }
}
