/*
 * Calls a three-argument helper that returns a fixed double, then inflates this screen's layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Kwmjsu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 measure("ivitsajma", 0.8940578f, 0.5760396133638985d) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_kwmjsu24);
	}

	/**
	 * Returns the same double whatever is passed; label is never dereferenced, so null does not
	 * throw.
	 */
	public static double measure(String label, float scale, double offset) {
		return (0.6256950656097954);
	}
}
