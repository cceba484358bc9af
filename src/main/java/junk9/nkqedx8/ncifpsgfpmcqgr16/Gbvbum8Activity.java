/*
 * Calls an empty static method with false, then sets the activity's content layout.
 */
package junk9.nkqedx8.ncifpsgfpmcqgr16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gbvbum8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleVisibility(false);

		setContentView(R.layout.junk9_nkqedx8_ncifpsgfpmcqgr16_activity_gbvbum8);
	}

	/**
	 * The body is empty, so the show argument has no effect.
	 */
	public static void toggleVisibility(boolean show){
	}

}
