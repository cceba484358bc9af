/*
 * Calls a static method with a float, a boolean and two longs on creation, then sets the layout.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jogmvguar4Activity extends Activity {

	/**
	 * Returns the same positive long constant whatever is passed.
	 */
	public static long computeOffset(float floatValue, boolean flag, long firstLong, long secondLong){
		return 7162076901345407566L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.83490807f, true, -3108222908879324889L, -6952120603728245350L);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_jogmvguar4);
	}
}
