/*
 * Calls describeLabel, then sets a fixed layout as the content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel();
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_ifyjojq14);
	}
	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String describeLabel() {
		return "vbfirsw";
	}
}
