/*
 * Calls checkFlag once on creation, drops its boolean result, then sets the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class FlagCheckActivity extends Activity {

	/**
	 * None of the arguments is read; the method returns true for every input.
	 */
	public static boolean checkFlag(boolean tag, String number, String flag) {
		boolean mode = true;
		return mode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(false, "hsjoej", "jefdrx");
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_abcuitqo3);
	}

}
