/*
 * Inflates one fixed layout on creation, after first calling a static helper that reads neither
 * argument.
 */
package junk6.sfyq7.tdkprqraldn67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Bvjihmimp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue( 0.054275962575738634 , 0.8773126f ) ;
		setContentView(R.layout.junk6_sfyq7_tdkprqraldn67_activity_bvjihmimp4);
	}

	
	/**
	 * Ignores both arguments and returns a constant, so it can run before setContentView without
	 * touching the view.
	 */
	public static int getValue( double d , float f )
	{
		return 874018985;
	}
}
