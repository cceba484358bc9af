/*
 * On creation the activity calls rankScore with two floats and an int, then sets its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xfflneats1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankScore(0.9732924F, -2060486328, 0.9447479F);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_xfflneats1);
	}

	/**
	 * Returns a fixed negative int regardless of f, n and f2.
	 */
	public static int rankScore(float f, int n, float f2) {
		return -302878148;
	}
}
