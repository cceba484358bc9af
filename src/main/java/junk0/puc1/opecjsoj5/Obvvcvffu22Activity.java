/*
 * On creation the activity calls calculateRate, then inflates its own layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Obvvcvffu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRate(0.5396329F, 1330969886);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_obvvcvffu22);
	}

	/**
	 * No rate is computed: f and n are ignored and a fixed double comes back.
	 */
	public static double calculateRate(float f, int n) {
		return 0.7368764109207484;
	}
}
