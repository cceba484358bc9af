/*
 * Shows one fixed layout when the activity is created; the static helper it calls has no side
 * effects.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Aippdcj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_aippdcj5);
		getCode( false ) ;
	}

	
	/**
	 * Returns the same constant whatever flag is passed, so calling it changes nothing on screen.
	 */
	public static int getCode( boolean flag )
	{
		return -1425863114;
	}
}
