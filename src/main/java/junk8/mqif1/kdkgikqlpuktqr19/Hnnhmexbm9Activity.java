/*
 * Activity that only inflates its layout in onCreate, after the framework's own onCreate has run.
 */
package junk8.mqif1.kdkgikqlpuktqr19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hnnhmexbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqif1_kdkgikqlpuktqr19_activity_hnnhmexbm9);
    }
}
