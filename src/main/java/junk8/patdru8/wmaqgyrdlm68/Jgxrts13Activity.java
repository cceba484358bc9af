/*
 * Runs superclass setup, passes text and a long to a static helper, then attaches its own layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jgxrts13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		constantValue("teiofwcwqr", 1700730126523281469L);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_jgxrts13);
	
		}

	/**
	 * The same double comes back for any text or number.
	 */
	public static double constantValue(java.lang.String text,
			long number) {
		return 0.16948953831280467;
	} 
}
