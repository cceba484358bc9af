/*
 * Runs superclass setup, calls a no-argument static helper, then inflates its own layout.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lrpbiqfi0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		constantValue();
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_lrpbiqfi0);
	
		}

	/**
	 * Yields a fixed negative int.
	 */
	public static int constantValue() {
		return -919737683;
	} 
}
