/*
 * Activity that calls an empty static refresh method before any layout exists, then sets its
 * layout.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cfooodv14Activity extends Activity {
    /**
     * The body is empty, so no view is touched.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_cfooodv14);
    }
}
