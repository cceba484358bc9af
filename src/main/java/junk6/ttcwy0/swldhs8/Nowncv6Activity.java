/*
 * Calls a static method with fixed int, boolean and double values, then sets the activity's
 * layout.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nowncv6Activity extends Activity {

	/**
	 * Returns a constant float for any arguments.
	 */
	public static float computeScale(int intValue, boolean flag, double doubleValue){
		return 0.7395278f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1721114244, false, 0.8309919417900885D);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_nowncv6);
	}
}
