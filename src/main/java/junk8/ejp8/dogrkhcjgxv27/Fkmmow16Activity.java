/*
 * Calls a string helper with no inputs before inflating this screen's layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fkmmow16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 label() ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_fkmmow16);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String label() {
		return ("tnnxfcpuj");
	}
}
