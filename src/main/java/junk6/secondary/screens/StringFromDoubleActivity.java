/*
 * Calls computeStringFromDouble once on creation, drops the returned string, then sets the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class StringFromDoubleActivity extends Activity {

	/**
	 * The double is never formatted or read; every call returns one fixed literal.
	 */
	public static String computeStringFromDouble(double result) {
		String timeout = "iybfg";
		return timeout;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStringFromDouble(0.6046966697087363);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_yugnspg10);
	}

}
