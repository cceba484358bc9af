/*
 * Makes a static call with three longs and a double before attaching this activity's layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gilfosg11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		doNothing(3848277022800200603L, 1489364591493500091L, -5285278324542832091L, 0.16598297035375986);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_gilfosg11);
	
		}

	/**
	 * Empty method; the three longs and the ratio never affect anything.
	 */
	public static void doNothing(long first, long second,
			long third, double ratio) {
	} 
}
