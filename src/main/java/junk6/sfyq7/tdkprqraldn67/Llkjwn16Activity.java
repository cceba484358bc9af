/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Llkjwn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(  ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_llkjwn16);
	}

	
	/**
	 * Takes no input and returns the same int on every call, keeping no state.
	 */
	public static int getTimeout(  )
	{
		return -1450866964;
	}
}
