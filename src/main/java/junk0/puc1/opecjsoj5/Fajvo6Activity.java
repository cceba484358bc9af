/*
 * On creation the activity calls measureFloat with fixed arguments, then sets its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fajvo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureFloat(0.8736354F, 0.986669933931329, "acfjtipxwg");
		
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_fajvo6);
	}

	/**
	 * Returns the same float whatever f, d or s hold.
	 */
	public static float measureFloat(float f, double d, String s) {
		return 0.8404478F;
	}
}
