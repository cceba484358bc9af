/*
 * Calls computeIntMix once on creation with fixed arguments, drops its result, then sets the
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IntMixActivity extends Activity {

	/**
	 * All four parameters are ignored; the method always returns the same negative int.
	 */
	public static int computeIntMix(double value, int score, String label, boolean count) {
		int mode = -1011488415;
		return mode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIntMix(0.15224647860378349, 2054350328, "gjguyap", true);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_cfmgglpov14);
	}

}
