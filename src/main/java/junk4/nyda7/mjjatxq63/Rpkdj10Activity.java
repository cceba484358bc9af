/*
 * Activity that calls a static validity check with fixed arguments during creation, then shows its
 * layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rpkdj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("syndmdv", 0.04722601f, -6553394588303527665L, true);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_rpkdj10);
	}

	/**
	 * Answers false regardless of label, threshold, flag or key.
	 */
	public static boolean isValid(String label, float threshold, long flag, boolean key){
		return false;
	}
}
