/*
 * Runs a static helper on one float, then inflates the layout for this activity.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ohtqldur3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		alwaysTrue(0.26543754F);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_ohtqldur3);
	
		}

	/**
	 * True for any factor, NaN included, since it is never read.
	 */
	public static boolean alwaysTrue(float factor) {
		return true;
	} 
}
