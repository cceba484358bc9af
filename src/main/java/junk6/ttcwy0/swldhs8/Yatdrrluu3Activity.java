/*
 * Sets the layout on creation, then calls a static method with fixed string, boolean, float and
 * int values.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yatdrrluu3Activity extends Activity {

	/**
	 * Returns one long constant for any input.
	 */
	public static long computeOffset(String text, boolean flag, float floatValue, int intValue){
		return 6930089963163056845L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_yatdrrluu3);
		computeOffset("sdl", true, 0.031424224f, 1065014078);
	}
}
