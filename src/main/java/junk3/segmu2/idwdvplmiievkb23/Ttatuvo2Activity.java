/*
 * Shows one screen: onCreate runs the base setup, calls computeScore with two fixed ints, then
 * inflates its layout.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ttatuvo2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1347979749, -1964935668);
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_ttatuvo2);
	}
	
	/**
	 * Returns one constant double for any pair a and b, as neither is used in the result.
	 */
	public static double computeScore(int a, int b) {
		return 0.35499879473574025;
	}
	
}
