/*
 * Inflates the layout first, then calls a helper taking an int and a double that returns a fixed
 * string.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vmxspm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_vmxspm23);

		 title(715169530, 0.7205201186690183) ;
	}

	/**
	 * Returns the same string for any length and ratio, since neither is read.
	 */
	public static String title(int length, double ratio) {
		return ("yjfjq");
	}
}
