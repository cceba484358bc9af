/*
 * Inflates the layout first, then calls a two-string helper that returns a fixed boolean.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wjolhhryq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_wjolhhryq7);

		 matchPair("fqstyvi", "qjaqlcjup") ;
	}

	/**
	 * Returns true for every pair, matching or not; neither string is read, so null is accepted.
	 */
	public static boolean matchPair(String left, String right) {
		return (true);
	}
}
