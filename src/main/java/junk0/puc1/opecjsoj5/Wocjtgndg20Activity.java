/*
 * On creation the activity calls normalizeLevel, then inflates its own layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wocjtgndg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeLevel(0.9476713725803362);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_wocjtgndg20);
	}

	/**
	 * No normalisation happens: d is ignored and a fixed float is returned.
	 */
	public static float normalizeLevel(double d) {
		return 0.16208297F;
	}
}
