/*
 * On creation, calls a static helper with fixed coordinates and a tag, then inflates its own
 * layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bwjgwg4Activity extends Activity {
    /**
     * The body is empty, so any arguments, including a null tag, are accepted without effect.
     */
    public static void applyOffset(double x, double y, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.26527659795070724d, 0.8900514146005806d, "ujyuu");
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_bwjgwg4);
    }
}
