/*
 * Inflates the layout first, then calls a helper that returns a fixed double.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qpumh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_qpumh11);

		 rate(-3690337958351615138L) ;
	}

	/**
	 * Returns the same double for any base, negative values included, because base is not read.
	 */
	public static double rate(long base) {
		return (0.7033423293790532);
	}
}
