/*
 * Shows a fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Sirkbx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_sirkbx15);
		applyLabel( 0.95946753f , "hnasxqilf" ) ;
	}

	
	/**
	 * Does nothing with its float or text, so a null text is harmless here.
	 */
	public static void applyLabel( float f , String text )
	{
		
	}
}
