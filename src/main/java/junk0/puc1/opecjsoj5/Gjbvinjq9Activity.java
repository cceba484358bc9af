/*
 * The activity sets its layout first and only then calls checkPair during onCreate.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gjbvinjq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_gjbvinjq9);

		checkPair(false, "gyicbsd", true, "gaka");
	}

	/**
	 * Always true, since none of the four arguments is read.
	 */
	public static boolean checkPair(boolean b, String s, boolean b2, String s2) {
		return true;
	}
}
