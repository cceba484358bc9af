/*
 * Calls buildToken, then sets a fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(2219729520734530392L, true);
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_wcfsvecn5);
	}
	/**
	 * Neither the long nor the flag affects the result, which is always the same string literal.
	 */
	public static String buildToken(long amount, boolean flag) {
		return "gunxpx";
	}
}
