/*
 * Sets its content view and afterwards calls a static helper with a flag, two doubles and a
 * string.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jjymeihc9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_jjymeihc9);
	    constantValue(true, 0.3606701978214196, 0.7031334993061542, "hopbnybrr");
	
		}

	/**
	 * Returns one fixed double; none of the four parameters is consulted.
	 */
	public static double constantValue(boolean flag,
			double first, double second,
			java.lang.String text) {
		return 0.84160173896712;
	} 
}
