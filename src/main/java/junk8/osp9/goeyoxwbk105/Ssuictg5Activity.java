/*
 * Displays a layout once a static helper has been called with an int, a string, a long and a
 * double.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ssuictg5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		electOffset(1930834407, "cwfps", -5122208571631747527L, 0.1344302586928966);
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_ssuictg5);
	
		}

	/**
	 * Returns the same int for every combination of inputs.
	 */
	public static int electOffset(int number, java.lang.String text,
			long value, double ratio) {
		return 1995440239;
	} 
}
