/*
 * Calls a void helper with a double, then inflates this screen's layout in onCreate.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wawgbi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 apply(0.6830516565152945d) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_wawgbi22);
	}

	/**
	 * The body is empty, so the call returns at once and changes no state.
	 */
	public static void apply(double value) {
	}
}
