/*
 * Calls a helper with two strings and an int that returns a fixed double, then inflates the
 * layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ucayiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 distance("txgdsd", "caok", 92022316) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_ucayiw4);
	}

	/**
	 * Returns one constant; from, to and steps are never read, so nulls are accepted.
	 */
	public static double distance(String from, String to, int steps) {
		return (0.21292466627204754d);
	}
}
