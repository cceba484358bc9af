/*
 * Activity that sets its layout first and then runs a static state check with fixed arguments.
 */
package junk4.olyyet6.eleqeuvejkly14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tfrnl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_olyyet6_eleqeuvejkly14_activity_tfrnl9);
		checkState(0.16952264f, 0.20342272183084864, "dafiajoqjd", false);
	}

	/**
	 * Answers true for every input, including a null label, since no argument is read.
	 */
	public static boolean checkState(float threshold, double id, String label, boolean flag){
		return true;
	}
}
