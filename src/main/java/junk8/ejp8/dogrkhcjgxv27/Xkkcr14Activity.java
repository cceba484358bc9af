/*
 * Calls a helper taking two booleans and a long that returns a fixed int, then inflates the
 * layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xkkcr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 mask(false, -7547489486045509044L, false) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_xkkcr14);
	}

	/**
	 * Returns the same negative int for every combination of left, code and right.
	 */
	public static int mask(boolean left, long code, boolean right) {
		return (-1325583758);
	}
}
