/*
 * Calls computeWeight before inflating a fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_ebrogw0);
	}
	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double computeWeight() {
		return 0.29527791146020654;
	}
}
