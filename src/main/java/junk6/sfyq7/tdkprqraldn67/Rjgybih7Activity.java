/*
 * Inflates a fixed layout, then calls a static helper with four literal arguments it does not
 * read.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Rjgybih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_rjgybih7);
		computeLevel( 0.11681411879651071 , -1002233812 , false , 797932092 ) ;
	}

	
	/**
	 * Returns the same int constant whatever the double, the two ints and the flag are.
	 */
	public static int computeLevel( double d , int first , boolean flag , int second )
	{
		return -421469344;
	}
}
