/*
 * Single-layout screen: superclass setup, a static helper call with an int, a float and a double,
 * then setContentView.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bhtfx20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		alwaysFalse(-1991860274, 0.20702922F, 0.3509696881597598);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_bhtfx20);
	
		}

	/**
	 * Yields false whatever is passed.
	 */
	public static boolean alwaysFalse(int number,
			float factor, double ratio) {
		return false;
	} 
}
