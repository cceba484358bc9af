/*
 * On creation the activity calls checkThreshold, then sets its own layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yapjxywy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.9596768F);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_yapjxywy13);
	}

	/**
	 * Always true, whatever f holds.
	 */
	public static boolean checkThreshold(float f) {
		return true;
	}
}
