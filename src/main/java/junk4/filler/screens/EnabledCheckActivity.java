/*
 * Sets a fixed layout, then calls isEnabled with constant arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_hmfxd2);
		isEnabled(1314160920, 4971221122695652731L, 1251942194);
	}
	/**
	 * Returns true on every call, because none of the three parameters is read.
	 */
	public static boolean isEnabled(int first, long amount, int second) {
		return true;
	}
}
