/*
 * Sets up one screen from its layout resource, then makes a static call that reads no state.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Eyrexdjlj12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_eyrexdjlj12);
	    alwaysTrue(0.001667063023677029, 0.38590640802443765, 2135497577);
	
		}

	/**
	 * Yields true for any inputs; nothing is computed.
	 */
	public static boolean alwaysTrue(double first,
			double second, int number) {
		return true;
	} 
}
