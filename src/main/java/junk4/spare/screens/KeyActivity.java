/*
 * Calls computeKey, then inflates a fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-1911088884, "hnlefxuo", "omrftgh", 435137529);
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_hdncana3);
	}
	/**
	 * Neither string is read, so null throws nothing, and the result is the same negative long for
	 * any arguments.
	 */
	public static long computeKey(int first, String text, String other, int second) {
		return -2307459256669987844L;
	}
}
