/*
 * Shows its layout first, then calls a boolean-taking helper.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gudxtun12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_gudxtun12);
 		constantValue(false);
	
		}

	/**
	 * Returns one float constant regardless of the flag, so the call changes nothing on screen.
	 */
	public static float constantValue(boolean flag) {
		return 0.67439187F;
	} 
}
