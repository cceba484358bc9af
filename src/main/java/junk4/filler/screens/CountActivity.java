/*
 * Calls computeCount, then sets a fixed layout as the screen content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.049307883F, 5948032678587429013L);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_fubct5);
	}
	/**
	 * Both arguments are ignored, so the same int comes back for any float or long.
	 */
	public static int computeCount(float value, long amount) {
		return 539221652;
	}
}
