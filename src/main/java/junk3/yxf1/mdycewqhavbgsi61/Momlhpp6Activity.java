/*
 * Creates an activity that reads a fixed ratio through a static method before setting its layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Momlhpp6Activity extends Activity {
    /**
     * Returns one constant float, independent of any state or input.
     */
    public static float readRatio() {
        return 0.8522008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_momlhpp6);
    }
}
