/*
 * Calls a helper that maps a long to a fixed string, then inflates this screen's layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ogvqrcgx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 describe(-663099029702669079L) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_ogvqrcgx15);
	}

	/**
	 * Returns the same string for every weight, negative values included.
	 */
	public static String describe(long weight) {
		return ("wqktvjfjsf");
	}
}
