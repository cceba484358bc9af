/*
 * Inflates a single layout after a static call made between superclass setup and setContentView.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Flahhfg2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		alwaysFalse();
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_flahhfg2);
	
		}

	/**
	 * Has no inputs and always yields false.
	 */
	public static boolean alwaysFalse() {
		return false;
	} 
}
