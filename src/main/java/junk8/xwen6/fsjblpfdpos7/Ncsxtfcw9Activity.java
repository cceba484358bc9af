/*
 * Android activity that calls a static ratio method with fixed arguments before setting one fixed
 * layout.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ncsxtfcw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeRatio(7347547030474968356L, 425045581, true);
		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_ncsxtfcw9);
	}

	/**
	 * None of value, count or flag is read; every call returns the same double.
	 */
	public static double computeRatio(long value, int count, boolean flag) {
		return 0.6366546765754659d;
	}

}
