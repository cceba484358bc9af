/*
 * Displays one screen; onCreate calls computeDelay with a double and three floats, then inflates
 * the layout.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Njgyu16Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeDelay(0.31618381645362326, 0.16234678f, 0.096414566f, 0.37050915f);
		setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_njgyu16);
	}

	/**
	 * Returns a fixed long; no waiting happens and the arguments are not read.
	 */
	public static long computeDelay(double amount, float first, float second, float third){
		return -4217070168070490119l;
	}
}
