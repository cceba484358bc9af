/*
 * Calls a void helper with a string, then inflates this screen's layout in onCreate.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xvdywft12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 log("gwl") ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_xvdywft12);
	}

	/**
	 * The body is empty: message is not read, so null is accepted and nothing is written.
	 */
	public static void log(String message) {
	}
}
