/*
 * onCreate calls a static rate helper with a literal double, then inflates the layout.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hgoobsoek10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(0.08411644193515089);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_hgoobsoek10);
	}

	/**
	 * The input is ignored, and the method always returns the same float.
	 */
	public static float estimateRate(double input){

		return 0.9638738F;

	}

}
