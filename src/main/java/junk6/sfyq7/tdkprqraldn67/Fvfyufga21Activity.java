/*
 * Calls a static string helper with two float literals, then sets a fixed layout as the content
 * view.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Fvfyufga21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe( 0.3970644f , 0.26076454f ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_fvfyufga21);
	}

	
	/**
	 * Ignores both floats and returns the same short literal string on every call.
	 */
	public static String describe( float first , float second )
	{
		return "utr" ;
	}
}
