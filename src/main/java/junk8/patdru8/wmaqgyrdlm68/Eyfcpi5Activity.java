/*
 * Passes one double to an empty static method, then inflates this activity's layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eyfcpi5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		doNothing(0.08650817082021467);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_eyfcpi5);
	
		}

	/**
	 * No body, so the ratio is dropped.
	 */
	public static void doNothing(double ratio) {
	} 
}
