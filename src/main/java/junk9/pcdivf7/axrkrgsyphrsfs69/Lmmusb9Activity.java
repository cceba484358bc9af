/*
 * Displays one screen after calling buildKey with an int and a float.
 */
package junk9.pcdivf7.axrkrgsyphrsfs69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lmmusb9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
	buildKey(1270533891, 0.70735705f);
	setContentView(R.layout.junk9_pcdivf7_axrkrgsyphrsfs69_activity_lmmusb9);
	}

	/**
	 * Returns the same string literal for every number and value.
	 */
	public static String buildKey(int number, float value){
		return "xyxakayp";
	}
}
