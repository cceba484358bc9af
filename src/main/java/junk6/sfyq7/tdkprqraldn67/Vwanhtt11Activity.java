/*
 * Calls a helper that returns a fixed int, then sets one fixed layout as the content view.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vwanhtt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority( "geagaui" , 0.3704299518235663 , 0.21219927f ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_vwanhtt11);
	}

	
	/**
	 * Ignores its string, double and float and returns the same int constant on every call.
	 */
	public static int getPriority( String text , double d , float f )
	{
		return -1644982582;
	}
}
