/*
 * Sets the layout first when created, then calls a static method with a float, int, double and
 * long.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yvmnbtb0Activity extends Activity {

	/**
	 * Returns a fixed string whatever the arguments are.
	 */
	public static String buildLabel(float floatValue, int intValue, double doubleValue, long longValue){
		return "sjihfv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_yvmnbtb0);
		buildLabel(0.15742159f, 431857248, 0.020095098514464116D, 1780485814588687468L);
	}
}
