/*
 * Sets a fixed layout on creation, after a call to a static helper that only returns a string.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Cmdlqfu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(  ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_cmdlqfu8);
	}

	
	/**
	 * Returns the same literal string on every call and keeps no state.
	 */
	public static String getName(  )
	{
		return "xrpuvjoc" ;
	}
}
