/*
 * Calls reset before inflating a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_pqphjjx10);
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}
}
