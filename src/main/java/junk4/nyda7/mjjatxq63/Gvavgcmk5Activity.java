/*
 * Activity that passes a fixed long and two flags to a static helper in onCreate, then sets its
 * layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gvavgcmk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(2000411470712299191L, true, false);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_gvavgcmk5);
	}

	/**
	 * Gives the same double for any hash and flag values.
	 */
	public static double computeWeight(long hash, boolean key, boolean flag){
		return 0.17254343824157847;
	}
}
