/*
 * Shows one fixed layout when created; drawShape, which is called first, has an empty body and
 * draws nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ShapeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawShape(0.8510208006484844, 0.3559547225458106, 374681597766897235L, true);
        setContentView(R.layout.junk0_ewpwue8_tuskjftne100_activity_tqrmiqu4);
    }

    /**
     * The body is empty, so value, weight, seed and flag are ignored and no drawing or state
     * change takes place.
     */
    @SuppressWarnings("unused")
    public static void drawShape(double value, double weight, long seed, boolean flag) {

    }

}
