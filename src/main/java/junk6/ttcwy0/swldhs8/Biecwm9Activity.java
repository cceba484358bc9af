/*
 * Calls a static method returning a fixed double, then inflates this activity's layout when
 * created.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Biecwm9Activity extends Activity {

	/**
	 * The result is the same double for every combination of arguments.
	 */
	public static double computeRatio(int firstInt, float floatValue, int secondInt, boolean flag){
		return 0.14358700238506306D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(419380369, 0.08487213f, -2025505934, false);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_biecwm9);
	}
}
