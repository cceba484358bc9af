/*
 * Calls computeFactor before inflating a fixed layout for the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(8614100778990140693L, 0.5600780925860747, 3985200834443788081L);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_piokmxlsi13);
	}
	/**
	 * Both longs and the double are ignored, so the result is always the same float.
	 */
	public static float computeFactor(long first, double value, long second) {
		return 0.004083097F;
	}
}
