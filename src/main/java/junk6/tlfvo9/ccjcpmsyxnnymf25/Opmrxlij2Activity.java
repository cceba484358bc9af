/*
 * On creation, calls a static method with two floats and two doubles, then sets the layout.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Opmrxlij2Activity extends Activity {

	/**
	 * Returns a fixed float; the four parameters are never read.
	 */
	public static float computeWeight(float firstFloat, double firstDouble, double secondDouble, float secondFloat){
		return 0.7712229f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9826989f, 0.3118303158502207D, 0.8190421043784503D, 0.56969386f);
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_opmrxlij2);
	}
}
