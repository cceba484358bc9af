/*
 * On creation the activity calls scaleFloat, then inflates its layout.
 */
package junk0.puc1.opecjsoj5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jipvoo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFloat(1263116117, 0.6112278621241322, 101792814);
		
		setContentView(R.layout.junk0_puc1_opecjsoj5_activity_jipvoo7);
	}

	/**
	 * Returns one fixed float, and no scaling of n, d or n2 takes place.
	 */
	public static float scaleFloat(int n, double d, int n2) {
		return 0.46609068F;
	}
}
