/*
 * Calls a static helper that returns a double constant, then inflates this activity's layout in
 * onCreate.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Awrxmqwkw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_awrxmqwkw7);
	}

	/**
	 * Takes no input and always returns the same double literal.
	 */
	public static double computeRatio(){

		return 0.23906541234040735;

	}

}
