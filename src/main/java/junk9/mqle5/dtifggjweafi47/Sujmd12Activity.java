/*
 * Calls a static method that yields a long literal, then inflates the activity layout.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sujmd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTimestamp();

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_sujmd12);
	}

	/**
	 * Reads no clock and returns the same long on each call.
	 */
	public static long currentTimestamp(){

		return 860346708706233099L;

	}

}
