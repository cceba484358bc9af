/*
 * Calls applyOffsets and then sets a fixed layout as the content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class OffsetsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets("tbdk", 0.826733296136215, 0.9081799792052794);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_qlacj3);
	}
	/**
	 * The body is empty, so no state changes and nothing is returned, whatever text or numbers are
	 * passed.
	 */
	public static void applyOffsets(String text, double first, double second) {
	}
}
