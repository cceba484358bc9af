/*
 * Shows the layout, then calls a parameterless helper that yields a string.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qiprysb10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_qiprysb10);
	    constantText();
	
		}

	/**
	 * Same string literal on every call; nothing is built.
	 */
	public static java.lang.String constantText() {
		return "xsonxdjeg";
	} 
}
