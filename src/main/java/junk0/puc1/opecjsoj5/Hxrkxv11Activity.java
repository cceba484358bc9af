/*
 * The activity inflates its layout, then calls readTimestamp as the last step of onCreate.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hxrkxv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_hxrkxv11);

		readTimestamp();
	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long readTimestamp() {
		return -2843817567524457854L;
	}
}
