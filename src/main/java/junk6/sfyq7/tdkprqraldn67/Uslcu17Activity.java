/*
 * Inflates one fixed layout, then calls a helper that returns a fixed float.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Uslcu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_uslcu17);
		readRatio( "rowseubwj" , 9034059578396918474L ) ;
	}

	
	/**
	 * Returns the same float constant for any text and long, including a null text.
	 */
	public static float readRatio( String text , long l )
	{
		return 0.74114025f;
	}
}
