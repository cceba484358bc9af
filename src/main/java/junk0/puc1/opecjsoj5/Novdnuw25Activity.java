/*
 * On creation the activity calls estimateValue with a string, a double and a float, then sets its
 * layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Novdnuw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateValue("nmrxjxeh", 0.7609121153623419, 0.19892949F);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_novdnuw25);
	}

	/**
	 * Returns one fixed double whatever s, d and f hold.
	 */
	public static double estimateValue(String s, double d, float f) {
		return 0.9467770765294116;
	}
}
