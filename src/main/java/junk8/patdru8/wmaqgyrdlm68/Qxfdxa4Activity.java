/*
 * Sets its layout and then calls a no-argument static helper.
 */
package junk8.patdru8.wmaqgyrdlm68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Qxfdxa4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_patdru8_wmaqgyrdlm68_activity_qxfdxa4);
	    constantValue();
	
		}

	/**
	 * Yields a fixed float with no computation or state.
	 */
	public static float constantValue() {
		return 0.31643617F;
	} 
}
