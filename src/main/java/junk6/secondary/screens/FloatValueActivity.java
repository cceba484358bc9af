/*
 * Calls computeFloatValue once on creation, drops its result, then inflates the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FloatValueActivity extends Activity {

	/**
	 * Takes no input and always returns one fixed float.
	 */
	public static float computeFloatValue() {
		float score = 0.42866433F;
		return score;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloatValue();
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_oourvkxa1);
	}

}
