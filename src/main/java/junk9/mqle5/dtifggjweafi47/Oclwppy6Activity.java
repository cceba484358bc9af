/*
 * Sets the layout first, then calls a static helper that returns a float constant.
 */
package junk9.mqle5.dtifggjweafi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oclwppy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mqle5_dtifggjweafi47_activity_oclwppy6);

		readThreshold();
	}

	/**
	 * Has no inputs and reads no state, so the value never changes.
	 */
	public static float readThreshold(){

		return 0.83946234F;

	}

}
