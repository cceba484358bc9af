/*
 * On creation the activity calls readAverage, then inflates its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xxsaqrxti15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readAverage();

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_xxsaqrxti15);
	}

	/**
	 * Takes no input, computes no average and returns a fixed double.
	 */
	public static double readAverage() {
		return 0.2310201528263791;
	}
}
