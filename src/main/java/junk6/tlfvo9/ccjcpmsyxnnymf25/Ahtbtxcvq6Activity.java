/*
 * Shows this activity's layout on creation, after calling a static check that ignores its four
 * arguments.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ahtbtxcvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState(2423772414738554026L, 283590618, 0.89519033693103049D, "ptpqexoy");
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_ahtbtxcvq6);
	}

	/**
	 * Always returns true, whatever values are passed in.
	 */
	public static boolean verifyState(long longValue, int intValue, double doubleValue, String text){
		return true;
	}
}
