/*
 * Sets a fixed layout, then calls formatTag.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_dfsnvsof7);
		formatTag(0.18935114F, true, 0.16876453F, -7559403978630078872L);
	}
	/**
	 * None of the four parameters is read, so the same short string literal comes back for every
	 * combination.
	 */
	public static String formatTag(float first, boolean flag, float second, long amount) {
		return "gpv";
	}
}
