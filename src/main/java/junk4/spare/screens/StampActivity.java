/*
 * Sets a fixed layout first, then calls computeStamp.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_ecoobyrj9);
		computeStamp("nut", 0.2268188F);
	}
	/**
	 * Returns a fixed long; the string and float are ignored, so passing a null string throws
	 * nothing.
	 */
	public static long computeStamp(String text, float value) {
		return 958680164196259254L;
	}
}
