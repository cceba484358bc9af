/*
 * On creation the activity runs computeDouble before inflating its layout, so the helper call
 * comes before any view setup.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Douxsepgo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(237333359, 0.5918116F);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_douxsepgo27);
	}

	/**
	 * Ignores n and f and returns one fixed double.
	 */
	public static double computeDouble(int n, float f) {
		return 0.4356995528247126;
	}
}
