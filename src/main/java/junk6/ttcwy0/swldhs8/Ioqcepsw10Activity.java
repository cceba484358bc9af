/*
 * On creation, calls a static method with three long values and one double, then sets this
 * activity's layout.
 */
package junk6.ttcwy0.swldhs8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ioqcepsw10Activity extends Activity {

	/**
	 * Returns a single fixed double; none of the four parameters affect it.
	 */
	public static double computeRatio(long firstLong, long secondLong, double doubleValue, long thirdLong){
		return 0.650977727753405D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5149824243606192671L, -5452069764281388081L, 0.2516169966239469D, -6774330770024301476L);
		setContentView(R.layout.junk6_ttcwy0_swldhs8_activity_ioqcepsw10);
	}
}
