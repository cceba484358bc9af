/*
 * Activity that, on creation, runs a static helper with fixed arguments and then shows its layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Btouvdwy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize(-729317239, 5772553380136711304L);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_btouvdwy13);
	}

	/**
	 * Returns at once without reading either argument.
	 */
	public static void initialize(int mask, long checksum){
		
	}
}
