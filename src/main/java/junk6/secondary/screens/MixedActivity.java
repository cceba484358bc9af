/*
 * Calls computeMixed once on creation with fixed arguments, drops the int it returns, then sets
 * the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class MixedActivity extends Activity {

	/**
	 * All four parameters are ignored; each call returns the same fixed int.
	 */
	public static int computeMixed(String data, float input, long label, float status) {
		int timeout = 938064330;
		return timeout;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMixed("qglvoer", 0.04221666F, 14791523632913526l, 0.918308F);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_ktuvfgbq8);
	}

}
