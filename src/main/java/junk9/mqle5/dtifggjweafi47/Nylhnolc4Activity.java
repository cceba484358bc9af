/*
 * Calls a static scale helper, then sets the layout when the activity is created.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Nylhnolc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(false);

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_nylhnolc4);
	}

	/**
	 * Returns the same double whether toggle is true or false.
	 */
	public static double scaleFactor(boolean toggle){

		return 0.36972156732536576;

	}

}
