/*
 * Calls an empty static method with two floats and a flag, then inflates this activity's layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hrdmscwk27Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		doNothing(0.8491218F, true, 0.45035595F);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_hrdmscwk27);
	
		}

	/**
	 * No statements; all inputs are discarded.
	 */
	public static void doNothing(float first, boolean flag,
			float second) {
	} 
}
