/*
 * Creates a screen by superclass setup, an empty static call with two flags and two numbers, then
 * layout inflation.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xltbkyy14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		doNothing(true, false, 0.40897490649633006, 0.7508144F) ;
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_xltbkyy14);
	
		}

	/**
	 * Body is empty; no argument is used.
	 */
	public static void doNothing(boolean first,
			boolean second, double ratio,
			float factor) {
	} 
}
