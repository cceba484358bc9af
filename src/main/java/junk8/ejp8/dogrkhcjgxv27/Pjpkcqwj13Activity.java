/*
 * Inflates the layout first, then calls a range-style helper that returns a fixed boolean.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Pjpkcqwj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_pjpkcqwj13);

		 accepts(-7486971322500928418L, false, 0.8947127f, 0.3214658f) ;
	}

	/**
	 * Returns false for every input, including when lower exceeds upper, since no bound is
	 * compared.
	 */
	public static boolean accepts(long size, boolean mode, float lower, float upper) {
		return (false);
	}
}
