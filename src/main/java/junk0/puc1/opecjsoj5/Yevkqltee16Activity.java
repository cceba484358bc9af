/*
 * The activity sets its layout first, then calls pickIndex during onCreate.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Yevkqltee16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_yevkqltee16);

		pickIndex(true, 0.16450179F);
	}

	/**
	 * Returns a fixed negative int, and b and f are not read.
	 */
	public static int pickIndex(boolean b, float f) {
		return -585639183;
	}
}
