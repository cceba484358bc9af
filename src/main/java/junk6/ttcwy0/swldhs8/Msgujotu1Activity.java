/*
 * On creation, calls a static method with fixed double, string and int values, then sets the
 * layout.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Msgujotu1Activity extends Activity {

	/**
	 * Always returns one float constant.
	 */
	public static float computeScale(double doubleValue, String text, int intValue){
		return 0.7782526f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.4029109225058888D, "qdeufcs", 2019768138);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_msgujotu1);
	}
}
