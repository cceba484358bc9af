/*
 * Calls a helper that returns a fixed boolean, then inflates a fixed layout for the activity.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Oajqqnics0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled( 6372771462701884473L , true ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_oajqqnics0);
	}

	
	/**
	 * Returns false for every argument pair, including when the flag passed in is true.
	 */
	public static boolean isEnabled( long l , boolean flag )
	{
		return false;
	}
}
