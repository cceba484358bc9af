/*
 * Calls a static method with a boolean and a float, then sets this activity's layout when created.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Swkenbpr7Activity extends Activity {

	/**
	 * Returns the same double whatever the flag and float are.
	 */
	public static double computeRatio(boolean flag, float floatValue){
		return 0.34001161204825714D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.7175256f);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_swkenbpr7);
	}
}
