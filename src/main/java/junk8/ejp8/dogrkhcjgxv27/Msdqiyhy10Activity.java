/*
 * Calls a helper taking a string and a long that returns a fixed float, then inflates the layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Msdqiyhy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 score("ipkyineq", 5811047232547412482L) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_msdqiyhy10);
	}

	/**
	 * Neither name nor factor is read, so every call returns the same float.
	 */
	public static float score(String name, long factor) {
		return (0.6289721f);
	}
}
