/*
 * On creation the activity calls readWeight, then sets its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ovcoldr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight();

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_ovcoldr19);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double readWeight() {
		return 0.0789036594696313;
	}
}
