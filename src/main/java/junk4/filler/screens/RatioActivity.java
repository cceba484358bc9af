/*
 * Calls computeRatio, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.35490465F);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_ajrxc1);
	}
	/**
	 * Ignores its float argument and returns the same double on every call.
	 */
	public static double computeRatio(float value) {
		return 0.3534362989884251;
	}
}
