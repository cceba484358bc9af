/*
 * Shows one fixed layout on creation and then calls a static helper that returns a constant.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hkext2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_hkext2);
		getIndex( true ) ;
	}

	
	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int getIndex( boolean flag )
	{
		return 823522916;
	}
}
