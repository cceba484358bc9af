/*
 * Inflates the layout first, then calls a three-argument helper that returns a fixed float.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vtkhekbp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_vtkhekbp0);

		 gain(0.6991073675625199d, 0.82560134f, 4633209080456293585L) ;
	}

	/**
	 * factor, base and seed are not read, so any inputs, including NaN, give the same float.
	 */
	public static float gain(double factor, float base, long seed) {
		return (0.62648535f);
	}
}
