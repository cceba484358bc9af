/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Edfoexvbo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_edfoexvbo13);
		getCount(  ) ;
	}

	
	/**
	 * Takes no input and returns one constant, so calling it after setContentView leaves the
	 * layout as it is.
	 */
	public static int getCount(  )
	{
		return 978665576;
	}
}
