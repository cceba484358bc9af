/*
 * Calls a static helper with two longs and a double before the layout is inflated.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nrdjq15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		constantValue(-4295165660287924141L, 0.8701290489730935, -6062756109071621980L);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_nrdjq15);
	
		}

	/**
	 * Returns a fixed int; neither long nor the ratio is read.
	 */
	public static int constantValue(long first, double ratio,
			long second) {
		return 745365789;
	} 
}
