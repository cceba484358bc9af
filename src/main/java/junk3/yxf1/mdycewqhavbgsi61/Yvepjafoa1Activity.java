/*
 * Calls a static notice helper with a fixed duration and visibility flag, then inflates the
 * activity's layout.
 */
package junk3.yxf1.mdycewqhavbgsi61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yvepjafoa1Activity extends Activity {
    /**
     * Empty body, so nothing is displayed here and both arguments have no effect.
     */
    public static void showNotice(double duration, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.3771572065943658d, true);
        setContentView(R.layout.junk3_yxf1_mdycewqhavbgsi61_activity_yvepjafoa1);
    }
}
