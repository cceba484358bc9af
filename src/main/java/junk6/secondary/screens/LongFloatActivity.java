/*
 * Calls computeLongFloat once on creation, drops its float result, then sets the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongFloatActivity extends Activity {

	/**
	 * Both long arguments are ignored, so any input yields the same fixed float.
	 */
	public static float computeLongFloat(long time, long number) {
		float input = 0.33944273F;
		return input;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLongFloat(-36222263282871311l, 8201465033653100727l);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_kivhqkhd16);
	}

}
