/*
 * Calls a helper that returns a fixed long, then inflates this screen's layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ivcnbflcw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 timestamp(0.086781204f) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_ivcnbflcw2);
	}

	/**
	 * The adjustment is never read, so any float, NaN included, yields the same long.
	 */
	public static long timestamp(float adjustment) {
		return (2587500100829480888L);
	}
}
