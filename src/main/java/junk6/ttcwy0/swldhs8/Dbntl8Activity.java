/*
 * Sets the layout first on creation, then calls a static check with fixed string, boolean, int and
 * double values.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dbntl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_dbntl8);
		verifyState("xcpjglqr", true, 979849383, 0.19329919738020473D);
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean verifyState(String text, boolean flag, int intValue, double doubleValue){
		return true;
	}
}
