/*
 * Calls a parameterless static method, then inflates the activity's layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nymkjxp6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		clearImageCache();
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_nymkjxp6);
	
		}

	/**
	 * Empty body, so the call changes no state.
	 */
	public static void clearImageCache() {
	} 
}
