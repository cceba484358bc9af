/*
 * Calls a static check with fixed values on creation, then sets the activity's layout.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Tiibur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState(0.25369012f, -1720458695, 0.8912752f);
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_tiibur9);
	}

	/**
	 * Unlike the true-returning checks in the other activities, this one always returns false.
	 */
	public static boolean verifyState(float firstFloat, int intValue, float secondFloat){
		return false;
	}
}
