/*
 * Calls nameFor, then sets a fixed layout as content.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-5539839);
		setContentView(R.layout.junk4_ymsdt4_hbqyqmysyhcp45_activity_fntdiwaig2);
	}
	/**
	 * The int is not read, so every call returns the same string literal.
	 */
	public static String nameFor(int number) {
		return "tifkj";
	}
}
