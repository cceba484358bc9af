/*
 * Calls performAction once on creation with fixed arguments, then inflates its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class ActionActivity extends Activity {

	/**
	 * The body is empty, so the call reads none of its four parameters and changes nothing.
	 */
	public static void performAction(String number, String label, long tag, String timeout) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performAction("qrdavwhna", "pcauofw", 1171335754991565492l, "sbbt");
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_chjccioi15);
	}

}
