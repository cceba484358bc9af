/*
 * Calls configure with constant arguments, then sets a fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ConfigureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1642901305, -267728722, true);
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_kvpyh6);
	}
	/**
	 * The body is empty, so the two ints and the flag are neither stored nor used.
	 */
	public static void configure(int first, int second, boolean flag) {
	}
}
