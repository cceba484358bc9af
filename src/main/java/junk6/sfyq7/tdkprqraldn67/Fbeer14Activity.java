/*
 * Shows a fixed layout, then passes four literal arguments to a static helper that reads none of
 * them.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fbeer14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_fbeer14);
		computeTotal( false , "fnxnblvydh" , -7495584236712875882L , 0.4344594215140044 ) ;
	}

	
	/**
	 * Returns the same long constant for any flag, text, seed or ratio, including a null text.
	 */
	public static long computeTotal( boolean flag , String text , long seed , double ratio )
	{
		return -9111990834383680919L ;
	}
}
