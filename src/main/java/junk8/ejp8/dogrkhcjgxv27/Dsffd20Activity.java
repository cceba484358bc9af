/*
 * Calls a static helper that returns a fixed float, then inflates this screen's layout in
 * onCreate.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dsffd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 scaleFactor() ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_dsffd20);
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same constant.
	 */
	public static float scaleFactor() {
		return (0.18779367f);
	}
}
