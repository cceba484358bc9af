/*
 * Calls checkCondition once on creation, drops its boolean result, then sets the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ConditionCheckActivity extends Activity {

	/**
	 * No argument is inspected; the check returns false for every input.
	 */
	public static boolean checkCondition(boolean label, double status, long duration) {
		boolean score = false;
		return score;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkCondition(false, 0.6422541028172881, -8467452265512872603l);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_lfplxvo13);
	}

}
