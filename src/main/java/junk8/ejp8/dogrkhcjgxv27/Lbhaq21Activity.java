/*
 * Calls a string helper with no inputs before inflating this screen's layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lbhaq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 code() ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_lbhaq21);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String code() {
		return ("egstq");
	}
}
