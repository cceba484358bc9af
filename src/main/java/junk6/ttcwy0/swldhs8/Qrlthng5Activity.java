/*
 * On creation, calls a static method with fixed doubles, a long and an int, then sets the layout.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qrlthng5Activity extends Activity {

	/**
	 * The body is empty: no parameter is read and no state changes.
	 */
	public static void applyAdjust(double firstDouble, long longValue, double secondDouble, int intValue){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjust(0.7725915092387832D, -112760987703689060L, 0.45397448616086666D, 64677281);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_qrlthng5);
	}
}
