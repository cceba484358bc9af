/*
 * Calls a static helper with an empty body, then inflates a fixed layout for the activity.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Wtwruiwxa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset( -1908190836 , 8122045104545077156L , "tispgvode" ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_wtwruiwxa3);
	}

	
	/**
	 * Has an empty body, so none of its int, long or text arguments are read or stored.
	 */
	public static void applyPreset( int i , long l , String text )
	{
		
	}
}
