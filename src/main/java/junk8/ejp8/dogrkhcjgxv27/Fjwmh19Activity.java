/*
 * Calls a three-argument check helper with constant values, then inflates this screen's layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fjwmh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // The salt is a constant sum: 940057485 + 2199982 + 0 equals 942257467, which fits in an
		 // int.
		 checkToken(0.5604708f, "yfwfxvj", 940057485 + 2199982 + 0) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_fjwmh19);
	}

	/**
	 * Returns true for every amount, key and salt, because none of them is read.
	 */
	public static boolean checkToken(float amount, String key, int salt) {
		return (true);
	}
}
