/*
 * Activity whose onCreate calls a static helper with fixed arguments, then inflates its own layout
 * as the screen content.
 */
package junk4.nyda7.mjjatxq63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cujebeens0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.08907819f, 849046016, "kanbuewm");
		setContentView(R.layout.junk4_nyda7_mjjatxq63_activity_cujebeens0);
	}

	/**
	 * Ignores all three arguments and returns one fixed int.
	 */
	static public int computeCode(float threshold, int limit, String prefix){
		return 656287658;
	}
}
