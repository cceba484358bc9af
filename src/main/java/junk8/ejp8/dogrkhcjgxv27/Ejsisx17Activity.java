/*
 * Calls a boolean helper with no inputs before inflating this screen's layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ejsisx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 isEnabled() ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_ejsisx17);
	}

	/**
	 * Returns true on every call, since there is no input or state to test.
	 */
	public static boolean isEnabled() {
		return (true);
	}
}
