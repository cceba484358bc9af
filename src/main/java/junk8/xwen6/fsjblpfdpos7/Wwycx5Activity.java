/*
 * Android activity that runs an empty static method before setting one fixed layout.
 */
package junk8.xwen6.fsjblpfdpos7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wwycx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNoop();
		setContentView(R.layout.junk8_xwen6_fsjblpfdpos7_activity_wwycx5);
	}

	/**
	 * Has no body, so running it before setContentView changes nothing.
	 */
	public static void runNoop() {
	}

}
