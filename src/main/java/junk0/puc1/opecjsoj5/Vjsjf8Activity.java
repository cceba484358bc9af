/*
 * On creation the activity calls computeIndex with a double and a string, then sets its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vjsjf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.13490097823345815, "ammqn");

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_vjsjf8);
	}

	/**
	 * Returns a fixed int for any d and s.
	 */
	public static int computeIndex(double d, String s) {
		return 564730993;
	}
}
