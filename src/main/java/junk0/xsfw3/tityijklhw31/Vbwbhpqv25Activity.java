/*
 * Activity that calls a parameterless static helper returning a fixed long, then sets its layout
 * resource as content.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Vbwbhpqv25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue();
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_vbwbhpqv25);
	}
	
	/**
	 * Takes no input and returns one long constant.
	 */
	public static long computeValue()
	{
		return (long)2029478810774565962L;
	}
}
