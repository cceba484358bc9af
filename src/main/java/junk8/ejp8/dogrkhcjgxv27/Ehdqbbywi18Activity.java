/*
 * onCreate calls a four-argument helper, then inflates the layout; the helper's result does not
 * depend on what is passed in.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ehdqbbywi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 blendWeight(0.8880035030296886d, 1089663005, 0.9132771f, 0.16291934f) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_ehdqbbywi18);
	}

	/**
	 * None of blend, offset, scale or bias is read, so any values, including zero, negative or
	 * NaN, give the same double.
	 */
	public static double blendWeight(double blend, int offset, float scale, float bias) {
		return (0.93917075199078);
	}
}
