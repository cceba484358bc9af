/*
 * Sets a fixed layout on creation, after calling a helper that only returns a string.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Jjtsvpixr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(  ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_jjtsvpixr20);
	}

	
	/**
	 * Takes no input and returns the same literal string every time.
	 */
	public static String getLabel(  )
	{
		return "drdqiwlb" ;
	}
}
