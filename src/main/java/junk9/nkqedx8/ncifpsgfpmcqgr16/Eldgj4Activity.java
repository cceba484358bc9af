/*
 * Calls a static double-returning helper during onCreate before inflating this activity's layout.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eldgj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance(true);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_eldgj4);
	}

	/**
	 * The metric argument does not affect the returned value.
	 */
	public static double measureDistance(boolean metric){

		return 0.9533317073814161;

	}

}
