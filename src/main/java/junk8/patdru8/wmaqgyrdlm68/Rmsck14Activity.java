/*
 * Calls a static helper on a float before inflating this activity's layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rmsck14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		constantValue(0.48779666F);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_rmsck14);
	
		}

	/**
	 * Fixed double result; the factor plays no role.
	 */
	public static double constantValue(float factor) {
		return 0.76496259303561;
	} 
}
