/*
 * Calls a static helper that does nothing, then inflates one fixed layout as the activity's
 * content.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Lcwaywn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig( 0.7341388f , "cxclhjk" , 9146234486943001240L ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_lcwaywn10);
	}

	
	/**
	 * Has an empty body, so its float, text and long arguments are never read and nothing is
	 * changed.
	 */
	public static void applyConfig( float f , String text , long l )
	{
		
	}
}
