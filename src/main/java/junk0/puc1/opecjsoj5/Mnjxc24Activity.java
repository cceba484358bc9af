/*
 * The activity sets its layout, then calls countItems as the last step of onCreate.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mnjxc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_mnjxc24);

		countItems("nlvwhvwgv", 0.8053222807759235, 0.6465569393861378);
	}

	/**
	 * Returns a fixed int, and nothing is counted from s, d or d2.
	 */
	public static int countItems(String s, double d, double d2) {
		return 1473910704;
	}
}
