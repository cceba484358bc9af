/*
 * Activity that calls a static helper with fixed flags and a string before showing its layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fxoat8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, "bvgqqjotab", true);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_fxoat8);
	}

	/**
	 * Returns at once; no argument is read.
	 */
	public static void apply(boolean key, String prefix, boolean flag){	
	}
}
