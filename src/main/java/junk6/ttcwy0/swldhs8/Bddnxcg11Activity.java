/*
 * On creation, calls a static method with fixed int, long and boolean values and then sets the
 * layout.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bddnxcg11Activity extends Activity {

	/**
	 * Returns a constant negative long regardless of input.
	 */
	public static long computeOffset(int firstInt, long longValue, int secondInt, boolean flag){
		return -1383462975920218679L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1812329471, 7095544532125029445L, -1374475400, true);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_bddnxcg11);
	}
}
