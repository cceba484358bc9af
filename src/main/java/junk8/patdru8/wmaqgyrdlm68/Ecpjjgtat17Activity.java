/*
 * Calls a helper with a flag and text before showing this activity's layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ecpjjgtat17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		alwaysFalse(true, "qwe");
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_ecpjjgtat17);
	
		}

	/**
	 * Returns false for any flag or string, null included.
	 */
	public static boolean alwaysFalse(boolean flag,
			java.lang.String text) {
		return false;
	} 
}
