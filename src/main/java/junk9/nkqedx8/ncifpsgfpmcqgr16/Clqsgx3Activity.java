/*
 * onCreate calls a static float helper with true, then inflates the activity's layout.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Clqsgx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickWeight(true);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_clqsgx3);
	}

	/**
	 * Returns the same float regardless of flag.
	 */
	public static float pickWeight(boolean flag){

		return 0.68915296F;

	}

}
