/*
 * Calls a static helper with a ratio, an int and a float, then inflates its own layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cfjjsrur16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		constantValue(0.9749496015232114, -968868287, 0.6383789F);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_cfjjsrur16);
	
		}

	/**
	 * Returns a fixed negative long; its inputs play no part.
	 */
	public static long constantValue(double ratio,
			int number, float factor) {
		return -3484580677895519475L;
	} 
}
