/*
 * Inflates a fixed layout, then calls a static helper with two strings, a flag and a count.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Gpbvjqvl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_gpbvjqvl12);
		sumValues( "fxkuao" , false , "xddvcbwqgx" , -813164423 ) ;
	}

	
	/**
	 * Returns one long constant whatever the arguments; a null string or a negative count changes
	 * nothing.
	 */
	public static long sumValues( String text , boolean flag , String other , int count )
	{
		return -4034061659112280288L ;
	}
}
