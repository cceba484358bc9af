/*
 * Screen set up by superclass onCreate, an empty static call, and the layout inflation that
 * follows.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Endgnxhbk8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		doNothing(true);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_endgnxhbk8);
	
		}

	/**
	 * Does nothing with its flag.
	 */
	public static void doNothing(boolean flag) {
	} 
}
