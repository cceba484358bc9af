/*
 * Sets the layout first and then calls computeDoubleMix once, dropping its result; the call reads
 * no view state, so the order does not change what it returns.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DoubleMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_uxqfgu11);
		computeDoubleMix(0.93825495F, 0.8991001449218403, true);
	}

	/**
	 * Ignores all three arguments and always returns one fixed double.
	 */
	public static double computeDoubleMix(float value, double number, boolean result) {
	double value2 = 0.07540599612987431;
	return value2;
}

}
