/*
 * Sets a fixed layout first, then calls computeDelay.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uts9_fhhtp66_activity_yvulf0);
		computeDelay(true);
	}
	/**
	 * Returns one fixed long whether flag is true or false.
	 */
	public static long computeDelay(boolean flag) {
		return 8548590920505083331L;
	}
}
