/*
 * Attaches the layout, then calls a helper taking a flag and a ratio.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jwmlxknby1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_jwmlxknby1);
	    constantValue(true, 0.0770011182580399);
	
		}

	/**
	 * Gives the same double for every flag and ratio.
	 */
	public static double constantValue(boolean flag,
			double ratio) {
		return 0.7695515942431839;
	} 
}
