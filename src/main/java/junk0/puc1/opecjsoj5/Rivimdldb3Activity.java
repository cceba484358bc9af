/*
 * On creation the activity calls adjustScale with four fixed arguments, then sets its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rivimdldb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustScale(1465757368, 0.1419430886800762, true, 0.08888632F);

		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_rivimdldb3);
	}

	/**
	 * Returns one fixed float, and n, d, b and f are not read.
	 */
	public static float adjustScale(int n, double d, boolean b, float f) {
		return 0.88135755F;
	}
}
