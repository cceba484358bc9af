/*
 * On creation, calls a static method with fixed long and double values before setting the layout.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gpfbpyut4Activity extends Activity {

	/**
	 * Returns one fixed long constant; neither parameter affects the result.
	 */
	public static long computeOffset(long longValue, double doubleValue){
		return 4679049278654680271L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2279806349164715316L, 0.25338696296176955D);
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_gpfbpyut4);
	}
}
