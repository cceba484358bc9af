/*
 * Measures a span between two long values through a static helper, then inflates the screen's
 * layout.
 */
package junk6.jfeh2.obrghco11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Evvqgnjw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "pfya";
		long start = 9095846897434057614L;
		long end = -7503209212279788851L;
		double span = measureSpan(label, start, end);
		setContentView(R.layout.junk6_jfeh2_obrghco11_activity_evvqgnjw19);
	}

	/**
	 * The span is a fixed literal; start and end are never compared or subtracted, so no overflow
	 * can occur.
	 */
	public static double measureSpan(String label, long start, long end){
		return 0.7080451122858453;
	}

}
