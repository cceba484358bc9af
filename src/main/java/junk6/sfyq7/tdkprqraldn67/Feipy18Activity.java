/*
 * Calls a constant-returning helper, then inflates one fixed layout as the activity's content.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Feipy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(  ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_feipy18);
	}

	
	/**
	 * Takes no input and always returns the same int, so the call before setContentView has no
	 * effect.
	 */
	public static int getLimit(  )
	{
		return 1362470001;
	}
}
