/*
 * Calls a static helper that does nothing, then inflates one fixed layout as the content view.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Xkqrpuwgw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle( -1357298652 , -1675969600 , "oqlhuww" , 0.4188909f ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_xkqrpuwgw1);
	}

	
	/**
	 * Has an empty body, so its two ints, text and float leave the activity and its views as they
	 * are.
	 */
	public static void applyStyle( int first , int second , String text , float f )
	{
		
	}
}
