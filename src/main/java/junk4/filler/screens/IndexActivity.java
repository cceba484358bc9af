/*
 * Calls computeIndex, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8528969F, 0.09949243F, "eshb");
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_ytrpeubj6);
	}
	/**
	 * Returns a fixed negative int; neither float nor the string is read, so passing null throws
	 * nothing.
	 */
	public static int computeIndex(float first, float second, String text) {
		return -313860773;
	}
}
