/*
 * On creation, calls computeDistance with constant coordinates, id and count, ignores the double
 * returned, then sets a fixed layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ComputeDistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.3589169393017331, 0.5754611961012436, -6406831392721390163L, -2018783603);
        setContentView(R.layout.junk6_xrn8_cowcdjc37_activity_cvkrsmj2);
    }

    /**
     * Returns the same double whatever x, y, id or count are.
     */
    public static double computeDistance(double x, double y, long id, int count) {
        return 0.03626214742572276;
    }
}
