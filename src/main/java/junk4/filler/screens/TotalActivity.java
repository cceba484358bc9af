/*
 * Calls computeTotal before setting a fixed layout as the screen content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.9899621527786722, 0.46886646285543965, 0.876000086017297);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_icqgyp9);
	}
	/**
	 * All three doubles are ignored, so the returned long is the same constant for any input.
	 */
	public static long computeTotal(double first, double second, double third) {
		return -8590632573279919650L;
	}
}
