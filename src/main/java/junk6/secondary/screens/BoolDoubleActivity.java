/*
 * Calls computeBoolDouble once on creation, drops the double it returns, then sets its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class BoolDoubleActivity extends Activity {

	/**
	 * All three flags are ignored; every call returns the same fixed double.
	 */
	public static double computeBoolDouble(boolean tag, boolean name, boolean flag) {
		double tag2 = 0.11863849708178376;
		return tag2;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBoolDouble(false, true, true);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_guhog2);
	}

}
