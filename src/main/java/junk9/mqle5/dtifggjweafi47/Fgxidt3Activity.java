/*
 * On creation, passes a fixed string to a static check, then sets the activity's layout.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fgxidt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("ghxikmqr");

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_fgxidt3);
	}

	/**
	 * Ignores the token and returns true for any input, including null.
	 */
	public static boolean checkToken(String token){

		return true;

	}

}
