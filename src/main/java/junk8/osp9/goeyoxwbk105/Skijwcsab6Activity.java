/*
 * Inflates its own layout after calling a helper with a single double.
 */
package junk8.osp9.goeyoxwbk105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Skijwcsab6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		constantValue(0.956957644584448);
		setContentView(R.layout.junk8_osp9_goeyoxwbk105_activity_skijwcsab6);
	
		}

	/**
	 * The ratio does not affect the result; one float constant comes back.
	 */
	public static float constantValue(double ratio) {
		return 0.02620846F;
	} 
}
