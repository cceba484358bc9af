/*
 * Calls a helper that returns a fixed float, then sets one fixed layout as the content view.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Mhdrmrd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor( 0.8211828621563624 , 571639768 ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_mhdrmrd19);
	}

	
	/**
	 * Returns the same float constant whatever the double and count are, so it cannot affect the
	 * layout.
	 */
	public static float scaleFactor( double d , int count )
	{
		return 0.91607165f;
	}
}
