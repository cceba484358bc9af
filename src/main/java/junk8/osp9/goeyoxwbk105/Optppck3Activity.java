/*
 * Shows its layout first, then calls a static helper taking a float and a flag.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Optppck3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_optppck3);
	    alwaysTrue(0.21824878F, false);
	
		}

	/**
	 * Returns true whatever factor or flag is given.
	 */
	public static boolean alwaysTrue(float factor,
			boolean flag) {
		return true;
	} 
}
