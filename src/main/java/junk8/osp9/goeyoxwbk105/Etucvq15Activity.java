/*
 * Displays a single layout, which is set before a helper call with a ratio and two ints.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Etucvq15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_etucvq15);
	    constantText(0.016875620548372883, 1618697428, 2083122254);
	
		}

	/**
	 * Ignores all three inputs and returns one string literal each time.
	 */
	public static String constantText(double ratio,
			int first, int second) {
		return "turvyagqi";
	} 
}
