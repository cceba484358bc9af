/*
 * Calls a three-argument helper that returns a fixed float, then inflates this screen's layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lsdnkyv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 weigh(0.01742327163252022d, "cpobq", -869220981) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_lsdnkyv9);
	}

	/**
	 * Returns the same float for any value, key or limit; key may be null since it is never read.
	 */
	public static float weigh(double value, String key, int limit) {
		return (0.60815245f);
	}
}
