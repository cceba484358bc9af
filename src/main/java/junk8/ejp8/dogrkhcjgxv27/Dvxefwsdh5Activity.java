/*
 * Calls a static helper that returns a fixed double, then inflates this screen's layout once
 * onCreate has run.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dvxefwsdh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 ratio() ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_dvxefwsdh5);
	}

	/**
	 * Has no parameters or fields, so repeated calls always return the same value.
	 */
	public static double ratio() {
		return (0.4722995659521082);
	}
}
