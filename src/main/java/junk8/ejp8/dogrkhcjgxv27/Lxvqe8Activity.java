/*
 * Calls a two-long comparison helper, then inflates this screen's layout in onCreate.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lxvqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 matches(2772858768039036599L, -8133403275676463553L, -845291751) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_lxvqe8);
	}

	/**
	 * Returns false for every input, even when left equals right, because the values are never
	 * compared.
	 */
	public static boolean matches(long left, long right, int state) {
		return (false);
	}
}
