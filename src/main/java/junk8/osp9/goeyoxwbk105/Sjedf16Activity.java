/*
 * Runs superclass setup, passes one int to a static helper, and then sets this activity's layout.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sjedf16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		constantValue(660091589);
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_sjedf16);
	
		}

	/**
	 * Output is fixed; the argument is never read.
	 */
	public static int constantValue(int number) {
		return 1102313608;
	} 
}
