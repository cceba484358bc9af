/*
 * On creation, calls a static method that yields a fixed double, then sets the layout.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hodhj0Activity extends Activity {

	/**
	 * Returns the same double constant for any float, int, boolean or string given.
	 */
	public static double computeRatio(float floatValue, int intValue, boolean flag, String text){
		return 0.580103553169866D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.057744384f, 723927736, true, "xowj");
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_hodhj0);
	}
}
