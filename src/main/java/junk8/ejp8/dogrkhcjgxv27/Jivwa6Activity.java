/*
 * onCreate calls a helper with a double, two longs and an int, then inflates the layout.
 */
package junk8.ejp8.dogrkhcjgxv27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jivwa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 combine(0.7084148533178095d, 5141294859291232765L, -165414974662399226L, -1374613577) ;

		setContentView(R.layout.junk8_ejp8_dogrkhcjgxv27_activity_jivwa6);
	}

	/**
	 * Returns one fixed int; blend, offset, limit and mask are not used in any arithmetic, so
	 * extreme longs cannot overflow here.
	 */
	public static int combine(double blend, long offset, long limit, int mask) {
		return (-1318550821);
	}
}
