/*
 * Calls a helper that returns a fixed long, then sets one fixed layout as the activity's content.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Inhhtvgt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset( 0.71684366f , 1707965760067385473L , 0.34942822915895766 ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_inhhtvgt6);
	}

	
	/**
	 * Returns the same long constant for any float, long and double, so its place before
	 * setContentView does not matter.
	 */
	public static long computeOffset( float f , long l , double d )
	{
		return -5985524802222326164L ;
	}
}
