/*
 * Shows one screen, calling scaleForIndex before inflating the layout in onCreate.
 */
package junk7.fjxr8.wiqybpudhx94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kgixobve5Activity extends Activity {

    /**
     * Returns one fixed float whatever int it is given.
     */
    public static float scaleForIndex(int value) {
        return 0.359545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleForIndex(1716539505);
        setContentView(R.layout.junk7_fjxr8_wiqybpudhx94_activity_kgixobve5);
    }
}
