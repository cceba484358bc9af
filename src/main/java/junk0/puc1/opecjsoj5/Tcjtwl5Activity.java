/*
 * On creation the activity calls isEnabled, then sets its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tcjtwl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_tcjtwl5);
	}

	/**
	 * Always false, with no state consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
