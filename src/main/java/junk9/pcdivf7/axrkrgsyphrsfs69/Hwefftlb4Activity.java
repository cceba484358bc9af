/*
 * Displays one screen; onCreate calls computeRatio with four numbers and then sets the layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hwefftlb4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeRatio(0.6395308f, -1220036911737235459l, 0.13067704608825081, 0.24119022418305747);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_hwefftlb4);
	}

	/**
	 * Returns a fixed float; no division or use of the arguments takes place, so zero inputs are
	 * harmless.
	 */
	public static float computeRatio(float value, long number, double first, double second){
		return 0.49782616f;
	}
}
