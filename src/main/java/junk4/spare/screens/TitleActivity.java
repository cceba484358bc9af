/*
 * Inflates a fixed layout, then calls fetchTitle.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_wnprmee4);
		fetchTitle();
	}
	/**
	 * Takes no input and returns one string literal, with nothing fetched from elsewhere.
	 */
	public static String fetchTitle() {
		return "bbcoge";
	}
}
