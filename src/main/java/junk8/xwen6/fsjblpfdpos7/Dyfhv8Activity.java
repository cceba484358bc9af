/*
 * Android activity that sets one fixed layout and then calls a static parse method.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Dyfhv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_dyfhv8);
		parseRatio("sidiqj");
	}

	/**
	 * Does not read text, so it returns the same float for any string, null included.
	 */
	public static float parseRatio(String text) {
		return 0.62615734f;
	}

}
