/*
 * Calls a helper that returns a fixed int, then inflates one fixed layout as the activity's
 * content.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Ylfvxmow9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight( 0.5056187789671448 , true , 0.2942561f ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_ylfvxmow9);
	}

	
	/**
	 * Returns the same int constant whatever the double, flag and float are, so calling it before
	 * setContentView is harmless.
	 */
	public static int getWeight( double d , boolean flag , float f )
	{
		return -1325276432;
	}
}
