/*
 * On creation the activity calls formatTag with a flag and a string, then sets its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ngvpkryg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(false, "qfsoubqu");

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_ngvpkryg12);
	}

	/**
	 * Returns a fixed short string for any input.
	 */
	public static String formatTag(boolean b, String s) {
		return "fyj";
	}
}
