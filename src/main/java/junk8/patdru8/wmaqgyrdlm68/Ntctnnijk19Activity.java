/*
 * Passes a flag and a float to a static helper, then shows this activity's layout.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ntctnnijk19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
 		constantValue(true, 0.22859007F);
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_ntctnnijk19);
	
		}

	/**
	 * Returns one float constant whatever is passed in.
	 */
	public static float constantValue(boolean flag,
			float factor) {
		return 0.9793714F;
	} 
}
