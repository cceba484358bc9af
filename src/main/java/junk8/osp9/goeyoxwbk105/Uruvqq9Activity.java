/*
 * Calls a string-taking helper before inflating its layout in onCreate.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uruvqq9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		constantValue("mpcuqj");
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_uruvqq9);
	
		}

	/**
	 * Gives one fixed double whatever text is passed, null included, since the text is never used.
	 */
	public static double constantValue(java.lang.String text) {
		return 0.217426677229551;
	} 
}
