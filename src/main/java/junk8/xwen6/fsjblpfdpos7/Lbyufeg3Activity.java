/*
 * Android activity that sets one fixed layout, then calls a static level getter.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lbyufeg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_lbyufeg3);
		getLevel();
	}

	/**
	 * Always returns the same int; the caller does not store it.
	 */
	public static int getLevel() {
		return 926994384;
	}

}
