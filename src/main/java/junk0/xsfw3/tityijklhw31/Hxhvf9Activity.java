/*
 * Activity that calls a parameterless static helper returning true, then installs its layout
 * resource as content.
 */
package junk0.xsfw3.tityijklhw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fengling.R;

public class Hxhvf9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeValue();
		
		setContentView(R.layout.junk0_xsfw3_tityijklhw31_activity_hxhvf9);
	}
	
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean computeValue()
	{
		return true;
	}
}
