/*
 * Calls computeLabelFromDouble once on creation, drops the returned string, then inflates the
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LabelFromDoubleActivity extends Activity {

	/**
	 * Neither the flag nor the double is read; every call returns the same literal string.
	 */
	public static String computeLabelFromDouble(boolean timeout, double result) {
		String timeout2 = "gvfeg";
		return timeout2;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLabelFromDouble(false, 0.6366924442715829);
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_fxamhaom4);
	}

}
