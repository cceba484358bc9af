/*
 * Creates a screen showing this activity's layout; onCreate also calls a parameterless helper
 * beforehand.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ksljxdy17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		constantValue();
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_ksljxdy17);
	
		}

	/**
	 * Returns one fixed int.
	 */
	public static int constantValue() {
		return 987152904;
	} 
}
