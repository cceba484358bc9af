/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio, then inflates this screen's
 * layout resource as the content view.
 */
package junk3.segmu2.idwdvplmiievkb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Beqlxv8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.12726844696769557, 0.794411f);
		setContentView(R.layout.junk3_segmu2_idwdvplmiievkb23_activity_beqlxv8);
	}
	
	/**
	 * Returns the same constant for every call, since neither base nor scale is read.
	 */
	public static double computeRatio(double base, float scale) {
		return 0.21478781230379007;
	}
	
}
