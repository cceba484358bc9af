/*
 * Android activity that passes a fixed float to a static method, then sets one fixed layout.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qltlnlhav6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 toTimestamp(0.38418907f);
		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_qltlnlhav6);
	}

	/**
	 * Does not read fraction, so it returns the same long for any float, NaN included.
	 */
	public static long toTimestamp(float fraction) {
		return 6040029725912356697L;
	}

}
