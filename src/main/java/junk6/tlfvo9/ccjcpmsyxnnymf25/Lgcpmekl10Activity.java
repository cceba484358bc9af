/*
 * Calls a no-argument static method that returns a constant float, then sets the layout on
 * creation.
 */
package junk6.tlfvo9.ccjcpmsyxnnymf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lgcpmekl10Activity extends Activity {

	/**
	 * Always returns the same float value.
	 */
	public static float computeScale(){
		return 0.13902795f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk6_tlfvo9_ccjcpmsyxnnymf25_activity_lgcpmekl10);
	}
}
