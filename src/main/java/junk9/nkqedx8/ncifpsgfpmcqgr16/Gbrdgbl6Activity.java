/*
 * onCreate calls a static method with two bounds and a flag, then inflates the layout.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gbrdgbl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateBounds(0.35696553144937626,0.079473436F,true);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_gbrdgbl6);
	}

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void updateBounds(double min,float max,boolean fixed){
	}

}
