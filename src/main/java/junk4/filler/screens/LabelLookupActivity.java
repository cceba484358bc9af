/*
 * Calls labelFor, then inflates a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-2055841890);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_iootflct8);
	}
	/**
	 * The int argument is not read, so every call returns the same string literal.
	 */
	public static String labelFor(int number) {
		return "cayev";
	}
}
