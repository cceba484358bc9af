/*
 * Calls a static key-matching method with literal arguments before the layout is set in onCreate.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ydnindyek8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchKey("vgs",-658107374869190476L);

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_ydnindyek8);
	}

	/**
	 * Returns false for any key and seed.
	 */
	public static boolean matchKey(String key,long seed){

		return false;

	}

}
