/*
 * On creation, calls a static check with fixed float, boolean, int and long values, then sets the
 * activity's layout.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cowiun1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState(0.9692030f, true, 1013976419, 3365532946366083230L);
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_cowiun1);
	}

	/**
	 * Returns true for every input; no parameter is read.
	 */
	public static boolean verifyState(float floatValue, boolean flag, int intValue, long longValue){
		return true;
	}
}
