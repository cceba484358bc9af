/*
 * Inflates the layout right after superclass setup, then calls an empty static method.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Drhjbpvjq21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_drhjbpvjq21);
	    doNothing(false);
	
		}

	/**
	 * Empty; the flag is ignored.
	 */
	public static void doNothing(boolean flag) {
	} 
}
