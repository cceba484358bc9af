/*
 * Calls computeLongValue once on creation, drops the returned long, then inflates the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class LongValueActivity extends Activity {

	/**
	 * Takes no input and always returns one fixed positive long.
	 */
	public static long computeLongValue() {
		long data = 3143933094242017995l;
		return data;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLongValue();
		setContentView(R.layout.junk6_kwpks0_ijcvtvny12_activity_tjlyalipl7);
	}

}
