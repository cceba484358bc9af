/*
 * On creation the activity calls toFloatRatio, then inflates its own layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rttjeagj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toFloatRatio(0.012300247747943138);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_rttjeagj10);
	}

	/**
	 * d is not narrowed or scaled, and the result is a fixed float.
	 */
	public static float toFloatRatio(double d) {
		return 0.5569551F;
	}
}
