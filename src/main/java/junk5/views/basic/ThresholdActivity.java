/*
 * Displays one layout. onCreate sets the content view first and then calls checkThreshold.
 */
package junk5.views.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ThresholdActivity extends Activity{
	/**
	 * Returns false for any value, ratio and limit, so no threshold is ever reported as crossed.
	 */
	public static boolean checkThreshold ( long value, double ratio, int limit ) {
          return false;
    }
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pvwl5_khjjyqykxsbdr46_activity_yuvhqf4);
		
		checkThreshold ( -2817991444346480448L, 0.33821326506420935, 2013229300);
	}
}
