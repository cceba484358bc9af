/*
 * Shows one screen: onCreate runs the base setup, calls computeMargin with two fixed ints, then
 * inflates its layout.
 */
package junk3.whey0.lkskfash82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Twfmdlb8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-598575927, -558334731);
		setContentView(R.layout.junk3_whey0_lkskfash82_activity_twfmdlb8);
	}
	
	/**
	 * Returns the same float for any a and b, since the body reads neither.
	 */
	public static float computeMargin(int a, int b) {
		return 0.1977185f;
	}
	
}
