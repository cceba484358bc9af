/*
 * Attaches its layout after superclass setup, then calls a static helper with four arguments.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mopcekhkw13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_mopcekhkw13);
	    constantValue(535550413, 0.65634817F, 0.876884574315858, 0.6282496088470819);
	
		}

	/**
	 * Returns a fixed float; none of the int, float or double inputs are read.
	 */
	public static float constantValue(int number,
			float factor, double first,
			double second) {
		return 0.21243113F;
	} 
}
