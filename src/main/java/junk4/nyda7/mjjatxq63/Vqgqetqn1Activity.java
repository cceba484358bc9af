/*
 * Activity that calls a one-flag static helper in onCreate, then sets its layout.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vqgqetqn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false);
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_vqgqetqn1);
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int computeIndex(boolean flag){
		return 2008322671;
	}
}
